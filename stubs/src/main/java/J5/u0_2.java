// Stand-in for an obfuscated class that merges library helpers: `L` = Kotlin's kotlin.LazyKt.lazy
// (hands on to it); `x` = byte-array concatenation and `c0` = copy of a range (Nimbus ByteUtils, used
// by 3DS2 key derivation); `g` = a Compose composable of the payment sheet (plain, draws nothing).
package J5;

import kotlin.jvm.functions.Function0;

public final class u0_2 {
    private u0_2() {
    }

    public static <T> Na.m<T> L(Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = kotlin.LazyKt.lazy(initializer);
        return new Na.m<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    public static byte[] x(byte[]... arrays) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (byte[] array : arrays) {
            if (array != null) {
                out.write(array, 0, array.length);
            }
        }
        return out.toByteArray();
    }

    public static byte[] c0(int from, byte[] bytes, int length) {
        return java.util.Arrays.copyOfRange(bytes, from, from + length);
    }

    public static void g(Object model, Object onClick, Object onDismiss, Object composer, int changed) {
    }
}
