// Stand-in for a Stripe SDK internal (androidx.lifecycle.i0_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package androidx.lifecycle;

public class i0_2 {
}
