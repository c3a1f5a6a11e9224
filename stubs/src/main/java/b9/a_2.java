// Stand-in for a Stripe SDK internal (b9.a_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package b9;

public class a_2 implements p8.c_2 {
    public a_2(android.content.Context p0, E8.l_2 p1, java.lang.Object p2) { }
    public a_2() { }
    public static <T> T c(java.lang.Object p0, com.stripe.android.networking.PaymentAnalyticsEvent p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) { return null; }

    @Override
    public p8.b_2 a(i9.c_2 p0, java.util.Map p1) { return null; }
}
