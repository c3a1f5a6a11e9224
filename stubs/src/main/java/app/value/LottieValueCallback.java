// Stand-in for a library internal (app.value.LottieValueCallback): compile-level, members as callers use them.
package app.value;

public class LottieValueCallback {
}
