// Stand-in for a Stripe checkbox-changed event (obfuscated t8.z_2: selection, checked): plain, compile-level.
package t8;

public class z_2 extends A_2 {
    public z_2(Object selection, boolean checked) {}
}
