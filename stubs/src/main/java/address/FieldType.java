// Stand-in for a Stripe SDK internal (address.FieldType, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package address;

public class FieldType {
    public static java.lang.Object DependentLocality;
    public static java.lang.Object SortingCode;
    public form.CountryAdapter adapter;
    public int labelRes;
    public <T> T inputLength() { return null; }
    public <T> T ordinal() { return null; }
}
