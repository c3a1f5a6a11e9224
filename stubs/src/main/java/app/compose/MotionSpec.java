// Stand-in for a library internal (app.compose.MotionSpec): compile-level, members as callers use them.
package app.compose;

public class MotionSpec {
}
