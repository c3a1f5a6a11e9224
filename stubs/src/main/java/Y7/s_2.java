// Stand-in for a Stripe SDK internal (Y7.s_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package Y7;

public class s_2 {
    public static android.content.SharedPreferences a;
    public s_2(android.content.Context p0) { }
}
