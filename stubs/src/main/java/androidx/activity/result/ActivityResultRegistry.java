// Stand-in for an AndroidX internal (androidx.activity.result.ActivityResultRegistry) that only library code reaches: plain, compile-level;
// members as the callers use them.
package androidx.activity.result;

public class ActivityResultRegistry {
}
