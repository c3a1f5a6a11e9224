// Stand-in for a Material end-icon delegate (obfuscated e5.j): compile-level, `u()` does nothing.
package e5;

public class j {
    public void u() {
    }
}
