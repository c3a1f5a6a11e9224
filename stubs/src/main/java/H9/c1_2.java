// Stand-in for a Stripe state with a visibility flag (obfuscated H9.c1_2; c = shown): plain, compile-level.
package H9;

public class c1_2 {
    public boolean c;
}
