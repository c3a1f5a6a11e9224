// Stand-in for AndroidX AppCompatActivity (l.h_2): the activity base of the app's screens.
package l;

public abstract class h_2 extends androidx.fragment.app.A_2 {
}
