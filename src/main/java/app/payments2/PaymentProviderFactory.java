/*
 * Builds one of several payment, link, storage and reporting objects on each get() call, and the
 * kind field set at construction picks which one. The three source fields are read in a way that
 * depends on kind: some through get(), some through an InstanceSource's instance field, and
 * several only after a cast to a narrower type. The sources passed in must therefore match the
 * kind, or get() fails with a ClassCastException. Nothing is cached, and every branch constructs a
 * fresh result. Kind 8 chains to a PaymentsFactory, and the default branch chains to another
 * PaymentProviderFactory.
 */
package app.payments2;

import app.payments.GooglePayConfig;

import app.core.ReporterComponent;

import app.launcher.FunctionSource;
import app.launcher.LinkLauncher;

import app.link.LinkOptions;

import app.loader.ConfigurationLoader;

import app.source.RepositorySource;

import app.work.WorkContext;

import android.content.Context;

import app.di.ContextProvider;
import app.di.ServiceProvider;

import app.function.NullaryFunction;

import app.api.ApiRepository;
import app.api.RequestFactory;

import kotlin.jvm.internal.Intrinsics;

import app.common.Guards;

import com.stripe.android.link.LinkActivityContract;

import app.reporting.ErrorReporter;

import app.lookup.LookupRepository;
import app.lookup.LookupService;
import app.lookup.LookupStore;

import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.flow.FlowCoordinator;

import app.store.LinkStore;

import app.graph.DependencySource;
import app.graph.InstanceSource;
import app.graph.ValueFactory;

import app.inject.ValueSource;

import app.module.ReportingModule;

import app.googlepay.GooglePaySetup;

import app.credentials.ApiCredentials;

import app.text.TextMatching;

import app.storage.LocalStorage;

import app.accounts.AccountRepository;

import app.network.NetworkExecutor;
import app.network.PaymentSettings;

import app.providers.ExecutorSource;
import app.providers.LazySource;

import app.events.EventReporter;

import app.defaults.DefaultBehavior;

import app.challenge.ChallengeLog;

import app.threads.WorkDispatchers;

import app.logging.Logger;

public final class PaymentProviderFactory implements ValueFactory {
    /**
     * Selects the branch of get(). Values 0 to 8 each build a specific object, and any other value
     * falls to the FlowCoordinator branch.
     */
    public final int kind;
    public final DependencySource primary;
    public final ValueSource tertiary;
    public final ValueSource secondary;

    /**
     * General constructor. The caller picks kind, and tertiary is kept in a ValueSource field and
     * cast back to the type each branch needs.
     */
    public PaymentProviderFactory(DependencySource primary, ValueFactory tertiary, ValueSource secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Takes all three sources as DependencySource. Kinds 5 and 7 cast secondary or tertiary back
     * to that type.
     */
    public PaymentProviderFactory(DependencySource primary, DependencySource secondary, DependencySource tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind 4, so get() builds a RequestFactory from secondary's Context, tertiary's function
     * and primary's Set.
     */
    public PaymentProviderFactory(ValueSource secondary, ValueSource tertiary, DependencySource primary) {
        this.kind = 4;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * Fixes kind 0. The module argument is not stored; only the three sources are kept.
     */
    public PaymentProviderFactory(ReportingModule module, DependencySource appContextSource, ValueSource loggerSource, ValueFactory errorReporterSource) {
        this.kind = 0;
        this.primary = appContextSource;
        this.secondary = loggerSource;
        this.tertiary = errorReporterSource;
    }

    @Override
    public final Object get() {
        Object result;
        switch(this.kind) {
            case 0:
                Context appContext = (Context)this.primary.get();
                Logger logger = (Logger)this.secondary.get();
                ErrorReporter errorReporter = (ErrorReporter)((ValueFactory)this.tertiary).get();
                // Each check fails fast when a source yields null, before the ReporterComponent is
                // built.
                Intrinsics.checkNotNullParameter(appContext, "appContext");
                Intrinsics.checkNotNullParameter(logger, "logger");
                Intrinsics.checkNotNullParameter(errorReporter, "errorReporter");
                result = new ReporterComponent(appContext, errorReporter, logger, 1);
                break;
            case 1:
                // Kind 1 reads the LinkActivityContract from tertiary, so tertiary must be a
                // ServiceProvider.
                result = new LinkLauncher((LinkStore)this.primary.get(), (LinkActivityContract)((ServiceProvider)this.tertiary).get(), (LinkOptions)this.secondary.get());
                break;
            case 2:
                // Kind 2 passes tertiary itself, not a value it produces, as the ContextProvider,
                // and primary must be a RepositorySource.
                result = new ConfigurationLoader((ApiRepository)((RepositorySource)this.primary).get(), (ContextProvider)this.tertiary, (WorkContext)this.secondary.get());
                break;
            case 3:
                // Kind 3 reads stored instances directly instead of calling get(), so all three
                // sources must be InstanceSource objects.
                NullaryFunction publishableKeyProvider = (NullaryFunction)((InstanceSource)this.primary).instance;
                NullaryFunction stripeAccountIdProvider = (NullaryFunction)((InstanceSource)this.secondary).instance;
                GooglePayConfig googlePayConfig = (GooglePayConfig)((InstanceSource)this.tertiary).instance;
                Object shared = GooglePaySetup.shared;
                Intrinsics.checkNotNullParameter(publishableKeyProvider, "publishableKeyProvider");
                Intrinsics.checkNotNullParameter(stripeAccountIdProvider, "stripeAccountIdProvider");
                Intrinsics.checkNotNullParameter(googlePayConfig, "googlePayConfig");
                // Both providers are invoked on every get(), so the credentials use whatever key
                // and account id they return at that moment.
                String publishableKey = (String)publishableKeyProvider.invoke();
                String stripeAccountId = (String)stripeAccountIdProvider.invoke();
                ApiCredentials credentials = new ApiCredentials(publishableKey, stripeAccountId);
                // Locale.JAPAN's country is "JP". The flag given to GooglePaySetup is whatever
                // TextMatching.matches reports for the config's countryCode against "JP".
                Locale japan = Locale.JAPAN;
                String japanCountry = japan.getCountry();
                boolean isJapan = TextMatching.matches(googlePayConfig.countryCode, japanCountry);
                result = new GooglePaySetup(credentials, isJapan);
                break;
            case 4:
                result = new RequestFactory((Context)this.secondary.get(), (NullaryFunction)this.tertiary.get(), (Set)this.primary.get());
                break;
            case 5:
                result = new LookupRepository((LookupStore)this.primary.get(), (LookupService)((DependencySource)this.secondary).get(), (Context)((DependencySource)this.tertiary).get());
                break;
            case 6:
                Context context = (Context)((InstanceSource)this.primary).instance;
                // Unboxing the stored Boolean throws NullPointerException if the instance is null.
                boolean flag = (Boolean)((InstanceSource)this.tertiary).instance;
                WorkContext workContext = (WorkContext)this.secondary.get();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(workContext, "workContext");
                result = new LocalStorage(context, flag, workContext);
                break;
            case 7:
                ApiRepository repository = (ApiRepository)this.primary.get();
                // Kind 7 always passes false here, whatever the sources hold.
                boolean disabled = Boolean.FALSE;
                NullaryFunction firstFunction = (NullaryFunction)((DependencySource)this.secondary).get();
                NullaryFunction secondFunction = (NullaryFunction)((FunctionSource)this.tertiary).get();
                result = new AccountRepository(repository, disabled, firstFunction, secondFunction);
                break;
            case 8:
                NetworkExecutor executor = (NetworkExecutor)((ExecutorSource)this.primary).get();
                // tertiary must be a PaymentsFactory. Its kind 5 branch produces PaymentSettings
                // through createPaymentSettings.
                PaymentSettings settings = (PaymentSettings)((PaymentsFactory)this.tertiary).get();
                WorkContext eventContext = (WorkContext)this.secondary.get();
                result = new EventReporter(executor, settings, eventContext);
                break;
            // Any kind outside 0 to 8 lands here, negative values included.
            default:
                NullaryFunction function = (NullaryFunction)this.primary.get();
                // secondary must itself be a PaymentProviderFactory, and its get() runs its own
                // branch to produce the Function1 callback.
                Function1 callback = (Function1)((PaymentProviderFactory)this.secondary).get();
                DefaultBehavior behavior = DefaultBehavior.INSTANCE;
                app.view.StringViewHolder holder = new app.view.StringViewHolder(0);
                ErrorReporter reporter = (ErrorReporter)((LazySource)this.tertiary).get();
                // The background dispatcher is a shared static that goes through
                // Guards.requireValue before it reaches FlowCoordinator.
                ChallengeLog dispatcher = WorkDispatchers.background;
                Guards.requireValue(dispatcher);
                result = new FlowCoordinator(function, callback, behavior, holder, reporter, dispatcher);
                break;
        }
        return result;
    }
}
