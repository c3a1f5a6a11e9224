// Stand-in for Compose's ComposableLambdaKt.composableLambda (obfuscated a0.f_2.b): plain, compile-level.
package a0;

public class f_2 {
    public static Object b(Object composer, int key, Object block) { return block; }
}
