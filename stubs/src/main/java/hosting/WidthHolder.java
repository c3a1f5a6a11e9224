// Stand-in for a Stripe SDK internal (hosting.WidthHolder, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package hosting;

public class WidthHolder {
    public Integer widthDp;
}
