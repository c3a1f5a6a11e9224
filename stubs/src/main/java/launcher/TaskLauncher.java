// Stand-in for a Stripe SDK internal (launcher.TaskLauncher, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package launcher;

public class TaskLauncher {
    public void launch(com.google.android.gms.tasks.Task<?> task, Object options) { }
}
