// Stand-in for a Stripe SDK internal (tasks.DrawTask, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package tasks;

public class DrawTask {
    public DrawTask(int kind, Object coordinator, Object canvas) { }
}
