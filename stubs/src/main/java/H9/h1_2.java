// Stand-in for a Stripe SDK internal (H9.h1_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package H9;

public class h1_2 {
    public kotlin.jvm.functions.Function0<?> b;
}
