// Stand-in for a library internal (app.compose.AnimatedValue): compile-level, members as callers use them.
package app.compose;

public class AnimatedValue {
    public java.lang.Object animation;
    public java.lang.Object finished;
    public java.lang.Object initialValue;
    public java.lang.Object pendingUpdate;
    public java.lang.Object spec;
    public java.lang.Object targetValue;
    public app.compose.AnimatedValue.Tracker tracker;

    public static class Tracker {
        public timing.MutableState<Object> isActive = new timing.MutableState<>();
    }
}
