// Stand-in for a Stripe SDK internal (linking.InstantDebitsData, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package linking;

public class InstantDebitsData {
    public String id;
    public String label;
    public String details;
}
