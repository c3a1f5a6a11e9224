// Stand-in for AndroidX FragmentActivity under its obfuscated name (R() of a fragment returns it).
package androidx.fragment.app;

public abstract class A_2 extends FragmentActivity {
}
