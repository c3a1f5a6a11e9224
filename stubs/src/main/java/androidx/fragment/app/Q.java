// Stand-in for AndroidX FragmentManager under its obfuscated name; the activity's fragment
// manager is of this class.
package androidx.fragment.app;

public final class Q extends FragmentManager {
    Q(FragmentActivity host) {
        super(host);
    }
}
