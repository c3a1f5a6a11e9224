// Stand-in for AndroidX DialogFragment under its obfuscated name (the sheets' base).
package androidx.fragment.app;

public class r_2 extends DialogFragment {
}
