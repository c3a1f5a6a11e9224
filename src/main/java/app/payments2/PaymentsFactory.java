/*
 * Produces payment client, logging, analytics, session, settings and sheet objects on demand, and
 * the kind field set at construction picks the branch. dependency and provider are typed loosely
 * and cast per kind, so the pair passed in must suit that branch. createPaymentSettings is reached
 * both directly and through kind 5. It combines package data with deferred configuration and
 * device values. The ErrorReporter (kind 1) and AnalyticsSender (kind 3) branches each pair a
 * NetworkExecutor with PaymentSettings from provider. Kind 4 may return null.
 */
package app.payments2;

import app.payments.GooglePayConfig;
import app.payments.PaymentsClientFactory;

import app.result.Failure;

import app.collections.NoEntries;

import app.work.WorkContext;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.module.LoggingModule;

import app.di.ContextProvider;

import app.base.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import app.common.Guards;

import app.reporting.ErrorReporter;

import app.client.DeferredValue;

import app.threads.WorkDispatchers;

import app.sheet.SheetArgs;
import app.sheet.SheetConfiguration;
import app.sheet.SheetWorker;

import app.analytics.AnalyticsSender;

import app.graph.DependencySource;
import app.graph.InstanceSource;
import app.graph.ValueFactory;

import app.inject.ValueSource;

import app.network.NetworkExecutor;
import app.network.PaymentSettings;

import app.providers.ExecutorSource;
import app.providers.LazySource;

import app.contexts.WorkContextSource;

import app.logging.Logger;
import app.logging.Loggers;

import app.challenge.ChallengeLog;

import app.api.RequestFactory;

import app.link.ContextFunction;

import app.session.SessionContext;
import app.session.SessionFactory;
import app.session.SessionStorage;

import app.device.DeviceInfo;

public final class PaymentsFactory implements ValueFactory {

    /**
     * Branch selector for get(). Values 0 to 5 are specific cases, and any other value builds a
     * SheetWorker.
     */
    public final int kind;
    public final Object dependency;
    public final ValueSource provider;

    public PaymentsFactory(Object dependency, ValueSource provider, int kind) {
        this.kind = kind;
        this.dependency = dependency;
        this.provider = provider;
    }

    /**
     * Fixes kind 4, the session branch. The LoggingModule argument is not kept, and both sources
     * must be InstanceSource objects holding a Context and SheetArgs.
     */
    public PaymentsFactory(LoggingModule module, InstanceSource contextSource, InstanceSource argsSource) {
        this.kind = 4;
        this.dependency = contextSource;
        this.provider = argsSource;
    }

    public static PaymentSettings createPaymentSettings(Context context, ContextProvider provider) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(provider, "paymentConfiguration");
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        // A null package name becomes an empty string, so PaymentSettings always receives a
        // non-null name.
        if (packageName == null) {
            packageName = "";
        }
        Object obj;
        // Any Throwable from the lookup is captured as a Failure value instead of propagating, so
        // settings are still built without package info. Flag 0 asks for no extra fields.
        try {
            obj = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Throwable error) {
            obj = ResultKt.createFailure(error);
        }
        DeferredValue configurationValue = new DeferredValue(provider, 2);
        DeviceInfo deviceInfo = new DeviceInfo(context);
        DeferredValue deviceValue = new DeferredValue(deviceInfo, 6);
        // A Failure maps to a null PackageInfo. On success the cast keeps the looked-up info.
        return new PaymentSettings(packageManager, (PackageInfo) (obj instanceof Failure ? null : obj), packageName, configurationValue, deviceValue);
    }

    @Override
    public final Object get() {
        Object result;
        int kind = this.kind;
        Object obj = this.dependency;
        ValueSource provider = this.provider;
        switch (kind) {
            case 0:
                // Kind 0 needs an InstanceSource holding the config and a DependencySource
                // yielding the client factory, which builds from config.clientSettings.
                GooglePayConfig config = (GooglePayConfig) ((InstanceSource) obj).instance;
                PaymentsClientFactory factory = (PaymentsClientFactory) ((DependencySource) provider).get();
                Intrinsics.checkNotNullParameter(config, "googlePayConfig");
                Intrinsics.checkNotNullParameter(factory, "paymentsClientFactory");
                result = factory.create(config.clientSettings);
                break;
            case 1:
                NetworkExecutor executor = (NetworkExecutor) ((ValueSource) obj).get();
                PaymentSettings settings = (PaymentSettings) ((DependencySource) provider).get();
                result = new ErrorReporter(executor, settings);
                break;
            case 2:
                // Unboxing throws NullPointerException if the provider yields null.
                boolean enabled = (Boolean) ((DependencySource) provider).get();
                ((LoggingModule) obj).getClass();
                // The getClass() call above throws if the module is null. true picks
                // Loggers.enabled, and false picks Loggers.disabled.
                result = enabled ? Loggers.enabled : Loggers.disabled;
                break;
            case 3:
                NetworkExecutor sharedExecutor = (NetworkExecutor) ((ExecutorSource) obj).get();
                PaymentSettings sharedSettings = (PaymentSettings) ((LazySource) provider).get();
                // The work context comes from the shared WorkContextSource, not from this
                // factory's fields.
                result = new AnalyticsSender(sharedExecutor, sharedSettings, (WorkContext) WorkContextSource.INSTANCE.get());
                break;
            case 4:
                Context context = (Context) ((InstanceSource) obj).instance;
                SheetArgs args = (SheetArgs) ((InstanceSource) provider).instance;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(args, "args");
                // When configuration or its identifier is null, the branch returns null instead of
                // building a session.
                SheetConfiguration configuration = args.configuration;
                String str = null;
                if (configuration != null) {
                    str = configuration.identifier;
                    if (str != null) {
                        NoEntries noEntries = NoEntries.INSTANCE;
                        Context applicationContext = context.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        Logger logger = Loggers.disabled;
                        ChallengeLog challengeLog = WorkDispatchers.background;
                        Guards.requireValue(challengeLog);
                        // The session gets its own executor, built with the disabled logger and
                        // the background dispatcher. It also gets its own RequestFactory over the
                        // application context with NoEntries, instead of injected ones.
                        NetworkExecutor sessionExecutor = new NetworkExecutor(logger, challengeLog);
                        RequestFactory requestFactory = new RequestFactory(applicationContext, new ContextFunction(applicationContext, 5), noEntries);
                        ErrorReporter reporter = new ErrorReporter(sessionExecutor, requestFactory);
                        // The identifier str is passed both to SessionFactory.create and to the
                        // SessionStorage.
                        result = SessionFactory.create(context, str, new LoggingModule(), new SessionContext(context), new SessionStorage(context, str), reporter);
                        break;
                    } else {
                        result = null;
                        break;
                    }
                } else {
                    result = null;
                    break;
                }
            case 5:
                // provider must also be a ContextProvider here, since it is handed straight
                // through as the payment configuration.
                result = createPaymentSettings((Context) ((InstanceSource) obj).instance, (ContextProvider) provider);
                break;
            default:
                // Any kind outside 0 to 5 lands here and builds a SheetWorker whose first argument
                // is always 4.
                Context appContext = (Context) ((InstanceSource) obj).instance;
                WorkContext workContext = (WorkContext) provider.get();
                Intrinsics.checkNotNullParameter(appContext, "appContext");
                Intrinsics.checkNotNullParameter(workContext, "workContext");
                result = new SheetWorker(4, appContext, workContext);
                break;
        }
        return result;
    }
}
