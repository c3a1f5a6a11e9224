// Stand-in for a Stripe card helper (obfuscated A.B0; o = the CVC/number check for a brand): plain, compile-level.
package A;

public class B0 {
    public static Object o(Object brand, String value, Object length) { return null; }
    public B0(int kind) {}
    public java.util.Map m(Object p0) { return null; }
}
