// Stand-in for an AndroidX activity base class (between ComponentActivity and FragmentActivity)
// under the name EditProfileActivity casts to.
package compat;

public abstract class HostContext extends androidx.activity.ComponentActivity {
}
