// Stand-in for AndroidX's LifecycleOwner (obfuscated F_2; type only): plain, compile-level.
package androidx.lifecycle;

public interface F_2 {
}
