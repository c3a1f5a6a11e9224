// Stand-in for Stripe's FormFieldEntry (obfuscated pa.a_2: value, complete): plain, compile-level.
package pa;

public class a_2 {
    public a_2(String value, boolean complete) {}
}
