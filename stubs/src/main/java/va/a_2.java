// Stand-in for a Stripe SDK internal (va.a_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package va;

public class a_2 {
    public androidx.activity.ComponentActivity c;
}
