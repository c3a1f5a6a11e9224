// Stand-in for AndroidX ProfileInstaller (androidx.profileinstaller.ProfileInstaller): only its
// DiagnosticsCallback, with the two members as the merged code implements them; compile-level.
package androidx.profileinstaller;

public class ProfileInstaller {
    public interface DiagnosticsCallback {
        void onResultReceived(int resultCode, java.io.Serializable data);

        void onDiagnosticReceived();
    }
}
