// Stand-in for AndroidX ViewModelStore (androidx.lifecycle.v0_2, the name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package androidx.lifecycle;

public class v0_2 {
}
