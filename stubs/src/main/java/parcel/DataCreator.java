// Stand-in for a Stripe SDK internal (parcel.DataCreator, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package parcel;

public class DataCreator {
    public DataCreator(int p0) { }
}
