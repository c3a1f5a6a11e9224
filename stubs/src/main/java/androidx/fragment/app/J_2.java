// Stand-in for AndroidX FragmentFactory under its obfuscated name (here only held as an object) (androidx.fragment.app.J_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package androidx.fragment.app;

public class J_2 {
}
