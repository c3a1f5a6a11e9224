// Stand-in for a Stripe SDK internal (app.storage.LocalStorage, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.storage;

public class LocalStorage {
    public LocalStorage(android.content.Context p0, boolean p1, app.work.WorkContext p2) { }
}
