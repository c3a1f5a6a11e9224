// Stand-in for AndroidX ViewModelProvider (C2.f_2, the name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package C2;

public class f_2 {
    public f_2(androidx.lifecycle.v0_2 store, Object factory, Q1.d_2 extras) { }

    public Object p(bb.e_2 modelClass, String key) { return null; }
}
