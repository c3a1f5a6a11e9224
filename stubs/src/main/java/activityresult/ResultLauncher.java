// Stand-in for AndroidX ActivityResultLauncher under the name some callers use.
package activityresult;

public abstract class ResultLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
