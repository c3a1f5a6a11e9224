// Stand-in for a Stripe internal (form.FieldRenderLambda) that only library code reaches: plain, compile-level;
// members as the callers use them.
package form;

public class FieldRenderLambda {
    public FieldRenderLambda(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6, int p7, int p8) {}
}
