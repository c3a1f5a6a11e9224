// Stand-in for AndroidX ProfileInstaller's receiver (androidx.profileinstaller.ProfileInstallReceiver, the name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) { }
}
