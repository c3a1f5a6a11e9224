// Stand-in for Stripe's CardBrand (obfuscated Y8.j; a = its CVC length): plain, compile-level.
package Y8;

public class j {
    public Object a() { return null; }
    public static final j Unknown = new j();
}
