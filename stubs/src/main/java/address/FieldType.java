// Stand-in for a Stripe SDK internal (address.FieldType, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package address;

public enum FieldType {
    SortingCode, DependentLocality;

    public form.CountryAdapter adapter;
    public int labelRes;

    public int inputLength() { return 0; }
}
