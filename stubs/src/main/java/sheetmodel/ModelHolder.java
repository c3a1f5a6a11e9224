// Stand-in for a Stripe sheet view model (delegate.flow): plain, compile-level.
package sheetmodel;

public class ModelHolder {
    public Delegate delegate = new Delegate();

    public static class Delegate {
        public Object flow;
    }
}
