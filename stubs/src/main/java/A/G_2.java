// Stand-in for Compose's FloatSpringSpec (obfuscated A.G_2), a Compose animation internal merged into TypedHolder's library kinds:
// plain, compile-level.
package A;

public class G_2 implements F_2 {
    public G_2(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
