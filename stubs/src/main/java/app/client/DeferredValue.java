// Stand-in for a Stripe SDK internal (app.client.DeferredValue, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.client;

public class DeferredValue {
    public DeferredValue(java.lang.Object p0, int p1) { }
    public DeferredValue(app.device.DeviceInfo p0, int p1) { }
}
