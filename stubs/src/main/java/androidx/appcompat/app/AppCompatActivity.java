// Stand-in for AndroidX AppCompatActivity: the activity base of the app's screens.
package androidx.appcompat.app;

public abstract class AppCompatActivity extends androidx.fragment.app.A_2 {
}
