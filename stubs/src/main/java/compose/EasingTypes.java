// Stand-in for a library internal (compose.EasingTypes): compile-level, members as callers use them.
package compose;

public class EasingTypes {
    public static java.lang.Object LINEAR;
}
