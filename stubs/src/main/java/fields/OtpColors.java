// Stand-in for a Stripe internal (fields.OtpColors) that only library code reaches: plain, compile-level;
// members as the callers use them.
package fields;

public class OtpColors {
    public long selectedBorder;

    public OtpColors(long selectedBorder, long placeholder) {
        this.selectedBorder = selectedBorder;
    }
}
