// Stand-in for a Stripe SDK internal (app.auth.session.SessionRepository, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.auth.session;

/**
 * Compile-only shape of the repository: the constructor keeps none of its fourteen arguments, and
 * every method ignores its inputs and returns null without doing any work.
 */
public class SessionRepository {
    public SessionRepository(kotlin.jvm.functions.Function1 p0, kotlin.jvm.functions.Function1 p1, app.auth.api.LanguageSource p2, app.auth.api.AuthApi p3, app.lambdas.IndexedSupplier p4, app.net.NetworkClient p5, app.storage.StorageRepository p6, app.analytics.AnalyticsTracker p7, app.prefs.PreferencesStore p8, app.auth.session.FeatureFlags p9, app.client.ApiClient p10, java.lang.Object p11, app.logging.SessionLogger p12, app.scope.SessionScope p13) { }
    public static <T> T check(app.auth.session.SessionRepository p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public <T> T fetchConfig(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6) { return null; }
    public <T> T load(java.lang.Object p0, java.lang.Object p1, boolean p2, boolean p3, java.lang.Object p4) { return null; }
    public static <T> T login(app.auth.session.SessionRepository p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
    public static <T> T refresh(app.auth.session.SessionRepository p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
    public <T> T reset(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static <T> T signOut(app.auth.session.SessionRepository p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public <T> T sync(java.lang.Object p0, java.lang.Object p1) { return null; }
    public <T> T update(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, boolean p5, java.lang.Object p6, java.lang.Object p7) { return null; }
}
