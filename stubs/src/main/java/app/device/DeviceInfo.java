// Stand-in for a Stripe SDK internal (app.device.DeviceInfo, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.device;

public class DeviceInfo {
    public DeviceInfo(android.content.Context p0) { }
}
