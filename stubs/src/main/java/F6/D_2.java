// Stand-in for a Stripe SDK internal (F6.D_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package F6;

public class D_2 {
    public static java.util.concurrent.atomic.AtomicReference<Object> c;
}
