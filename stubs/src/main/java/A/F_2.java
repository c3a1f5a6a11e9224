// Stand-in for Compose's FloatAnimationSpec (obfuscated A.F_2), a Compose animation internal merged into TypedHolder's library kinds:
// plain, type only.
package A;

public interface F_2 {
}
