// Stand-in for Compose's Animations (obfuscated A.v_2; get = the float spec of one vector dimension), a
// Compose animation internal merged into TypedHolder's library kinds: plain, compile-level.
package A;

public interface v_2 {
    F_2 get(int index);
}
