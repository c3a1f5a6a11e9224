// Stand-in for Compose's AnimationVector (obfuscated A.u_2; b = size, a = one value), a Compose animation internal merged into TypedHolder's library kinds:
// plain, compile-level.
package A;

public abstract class u_2 {
    public abstract int b();

    public abstract float a(int index);
}
