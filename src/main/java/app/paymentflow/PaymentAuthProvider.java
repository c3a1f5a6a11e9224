/*
 * Dependency factory that assembles an AuthenticatorRegistry. Every get call resolves ten inputs
 * from its providers and null-checks the ones that must be present. It then passes them to
 * AuthenticatorRegistries.create and hands back the registry after Preconditions.requireProvided.
 * The instance-backed inputs are read from the field that already holds them. The value providers
 * are asked again on each call, so their current values feed each new registry.
 */
package app.paymentflow;

import coroutine.ExecutionContext;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import util.Preconditions;

import auth.AuthenticatorRegistries;
import auth.AuthenticatorRegistry;

import java.util.Map;
import java.util.Set;

import di.Factory;
import di.InstanceFactory;

import configuration.ConfigurationProvider;

import flags.FlagProvider;

import app.function.NullaryFunction;

import module.ModuleRef;

import paymentconfig.PaymentSettings;

import provider.ValueProvider;

public final class PaymentAuthProvider implements Factory {
    public final InstanceFactory extraOptionProvider;
    public final InstanceFactory publishableKeyProvider;
    public final InstanceFactory contextProvider;
    public final InstanceFactory booleanProvider;
    public final ConfigurationProvider paymentConfigProvider;
    public final ValueProvider workContextProvider;
    public final ValueProvider threeDsReturnUrlMapProvider;
    public final ValueProvider uiContextProvider;
    public final InstanceFactory productUsageProvider;
    public final FlagProvider optionProvider;

    /**
     * The constructor parameter order differs from the order create expects. Wiring depends on
     * these positions, so any change here has to be matched at the construction site.
     */
    public PaymentAuthProvider(ModuleRef module, InstanceFactory contextProvider, InstanceFactory booleanProvider, ValueProvider workContextProvider, ValueProvider uiContextProvider, ValueProvider threeDsReturnUrlMapProvider, ConfigurationProvider paymentConfigProvider, InstanceFactory publishableKeyProvider, InstanceFactory productUsageProvider, FlagProvider optionProvider, InstanceFactory extraOptionProvider) {
        this.contextProvider = contextProvider;
        this.booleanProvider = booleanProvider;
        this.workContextProvider = workContextProvider;
        this.uiContextProvider = uiContextProvider;
        this.threeDsReturnUrlMapProvider = threeDsReturnUrlMapProvider;
        this.paymentConfigProvider = paymentConfigProvider;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsageProvider = productUsageProvider;
        this.optionProvider = optionProvider;
        this.extraOptionProvider = extraOptionProvider;
    }

    @Override
    public final Object get() {
        // Fields backed by InstanceFactory are read through instance. The other providers are
        // queried through get() on every call.
        Context context = (Context) this.contextProvider.instance;
        boolean isEnabled = ((Boolean) this.booleanProvider.instance).booleanValue();
        ExecutionContext workContext = (ExecutionContext) this.workContextProvider.get();
        ExecutionContext uiContext = (ExecutionContext) this.uiContextProvider.get();
        Map threeDs1IntentReturnUrlMap = (Map) this.threeDsReturnUrlMapProvider.get();
        PaymentSettings paymentConfiguration = (PaymentSettings) this.paymentConfigProvider.get();
        NullaryFunction publishableKeyProvider = (NullaryFunction) this.publishableKeyProvider.instance;
        Set productUsage = (Set) this.productUsageProvider.instance;
        // Both booleans are unboxed, so a null from either provider fails here with
        // NullPointerException.
        boolean option = ((Boolean) this.optionProvider.get()).booleanValue();
        boolean extraOption = ((Boolean) this.extraOptionProvider.instance).booleanValue();
        // The checks run only after all providers have been queried, so a provider that throws
        // fails before any of them. paymentConfiguration is the one object passed to create
        // without a check here.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(workContext, "workContext");
        Intrinsics.checkNotNullParameter(uiContext, "uiContext");
        Intrinsics.checkNotNullParameter(threeDs1IntentReturnUrlMap, "threeDs1IntentReturnUrlMap");
        Intrinsics.checkNotNullParameter(publishableKeyProvider, "publishableKeyProvider");
        Intrinsics.checkNotNullParameter(productUsage, "productUsage");
        // Arguments follow create's order, not the order of the fields.
        AuthenticatorRegistry registry = AuthenticatorRegistries.create(context, paymentConfiguration, isEnabled, workContext, uiContext, threeDs1IntentReturnUrlMap, publishableKeyProvider, productUsage, option, extraOption);
        // Preconditions.requireProvided is applied to the registry before it is returned.
        Preconditions.requireProvided(registry);
        return registry;
    }
}
