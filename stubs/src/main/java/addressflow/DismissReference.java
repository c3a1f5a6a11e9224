// Stand-in for a Stripe SDK internal (addressflow.DismissReference, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package addressflow;

public class DismissReference implements app.function.NullaryFunction {
    public DismissReference(int p0, int p1, java.lang.Class p2, addressflow.AddressLauncherArgs p3, java.lang.String p4, java.lang.String p5) { }

    @Override
    public Object invoke() { return null; }
}
