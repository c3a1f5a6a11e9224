/*
 * Builds a new SessionRepository on each get() call by taking thirteen dependencies from the
 * injected providers and adding a fresh IndexedSupplier(0). The providers are stored unchanged at
 * construction. get() only reads them, casts each value to the type the repository constructor
 * expects, and passes them in a fixed order that differs from the field order.
 */
package app.auth.session;

import app.analytics.AnalyticsTracker;
import app.auth.api.AuthApi;
import app.auth.api.LanguageSource;
import app.auth.config.FlagsProvider;
import app.client.ApiClient;
import app.compose.util.CacheStore;
import app.di.ValueProvider;
import app.inject.InstanceHolder;
import app.inject.ObjectFactory;
import app.lambdas.IndexedSupplier;
import app.logging.SessionLogger;
import app.modules.ModuleProvider;
import app.modules.TrackerProvider;
import app.net.NetworkClient;
import app.prefs.PreferencesStore;
import app.providers.CacheProvider;
import app.providers.LoggerProvider;
import app.scope.SessionScope;
import app.storage.StorageRepository;

import kotlin.jvm.functions.Function1;

public final class SessionFactory implements ObjectFactory {
    public final TrackerProvider lazyAnalytics;
    public final ValueProvider lazyAuth;
    public final CacheProvider lazyCache;
    public final ValueProvider lazyClient;
    public final ValueProvider lazyConfig;
    public final FlagsProvider lazyFlags;
    public final ModuleProvider lazyLanguage;
    public final ModuleProvider lazyLocale;
    public final LoggerProvider lazyLogger;
    public final ValueProvider lazyNetwork;
    public final ValueProvider lazyPreferences;
    public final InstanceHolder lazyScope;
    public final ValueProvider lazyStorage;

    /**
     * The parameter order here differs from the repository constructor's, so adding a dependency
     * means updating this signature, the fields and the call in get().
     */
    public SessionFactory(ValueProvider lazyConfig, ModuleProvider lazyLocale, ModuleProvider lazyLanguage, ValueProvider lazyAuth, ValueProvider lazyNetwork, ValueProvider lazyStorage, TrackerProvider lazyAnalytics, ValueProvider lazyPreferences, FlagsProvider lazyFlags, ValueProvider lazyClient, CacheProvider lazyCache, LoggerProvider lazyLogger, InstanceHolder lazyScope) {
        this.lazyConfig = lazyConfig;
        this.lazyLocale = lazyLocale;
        this.lazyLanguage = lazyLanguage;
        this.lazyAuth = lazyAuth;
        this.lazyNetwork = lazyNetwork;
        this.lazyStorage = lazyStorage;
        this.lazyAnalytics = lazyAnalytics;
        this.lazyPreferences = lazyPreferences;
        this.lazyFlags = lazyFlags;
        this.lazyClient = lazyClient;
        this.lazyCache = lazyCache;
        this.lazyLogger = lazyLogger;
        this.lazyScope = lazyScope;
    }

    @Override
    public Object get() {
        // The casts run at call time, so a provider that yields a wrong non-null type fails here
        // with ClassCastException. Config and locale are handed over as Function1 values and flags
        // as FeatureFlags. Each call returns a distinct repository, and whether its dependencies
        // are shared depends on what each provider returns.
        return new SessionRepository((Function1) this.lazyConfig.get(), (Function1) this.lazyLocale.get(), (LanguageSource) this.lazyLanguage.get(), (AuthApi) this.lazyAuth.get(), new IndexedSupplier(0), (NetworkClient) this.lazyNetwork.get(), (StorageRepository) this.lazyStorage.get(), (AnalyticsTracker) this.lazyAnalytics.get(), (PreferencesStore) this.lazyPreferences.get(), (FeatureFlags) this.lazyFlags.get(), (ApiClient) this.lazyClient.get(), (CacheStore) this.lazyCache.get(), (SessionLogger) this.lazyLogger.get(), (SessionScope) this.lazyScope.get());
    }
}
