// Stand-in for Play services' InstantApps helper (package manager, the cached isInstantApp method): plain.
package instantapps;

import android.content.pm.PackageManager;
import java.lang.reflect.Method;

public class InstantAppChecker {
    public static Method isInstantAppMethod;
    public PackageManager packageManager;

    public InstantAppChecker(PackageManager packageManager) {
        this.packageManager = packageManager;
    }
}
