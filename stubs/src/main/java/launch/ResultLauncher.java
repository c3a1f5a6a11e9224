// Stand-in for AndroidX ActivityResultLauncher under the name some callers use (the launchers
// that ComponentActivity.registerForActivityResult returns are of this class).
package launch;

public abstract class ResultLauncher<I> extends activityresult.ResultLauncher<I> {
}
