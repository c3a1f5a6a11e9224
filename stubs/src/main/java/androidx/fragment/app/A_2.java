// Stand-in for AndroidX FragmentActivity under its obfuscated name (R() of a fragment returns it).
package androidx.fragment.app;

public abstract class A_2 extends FragmentActivity {
    public androidx.lifecycle.v0_2 g() { return null; }

    public Q1.d_2 e() { return null; }
}
