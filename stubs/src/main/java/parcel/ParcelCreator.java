// Stand-in for a Stripe SDK internal (parcel.ParcelCreator, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package parcel;

public class ParcelCreator {
    public ParcelCreator(int p0) { }
}
