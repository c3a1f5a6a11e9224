// Stand-in for AndroidX's ViewModelStoreOwner (obfuscated w0_2; type only): plain, compile-level.
package androidx.lifecycle;

public class w0_2 {
}
