// Stand-in for a Stripe address-sheet dismiss callback (obfuscated C.n: scope, sheet state, activity, kind): plain,
// compile-level.
package C;

public class n {
    public n(Object scope, Object sheetState, Object activity, int kind) {}
    public Object invoke(Object event) { return null; }
}
