// Stand-in for AndroidX ActivityResultLauncher: launch(input) starts what the contract makes of
// the input (see ComponentActivity.registerForActivityResult). `a(input, options)` is launch.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input, Object options);

    public void launch(I input) {
        launch(input, null);
    }

    public final void a(I input, Object options) {
        launch(input, options);
    }
}
