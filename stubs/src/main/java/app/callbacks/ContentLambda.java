// Stand-in for a Compose content lambda run with (changed, composer): plain, compile-level.
package app.callbacks;

public class ContentLambda {
    public void a(int changed, Object composer) {}
}
