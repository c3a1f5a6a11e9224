// Stand-in for Kotlin's kotlin.jvm.internal.TypeIntrinsics (obfuscated name): `d` hands on to
// beforeCheckcastToFunctionOfArity.
package bb;

public final class y_2 {
    private y_2() {
    }

    public static Object d(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
