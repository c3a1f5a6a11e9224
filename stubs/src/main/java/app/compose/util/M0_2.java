// Stand-in for a Stripe SDK internal (app.compose.util.M0_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.compose.util;

public class M0_2 {
    public M0_2(i9.f_2 errorReporter) { }
}
