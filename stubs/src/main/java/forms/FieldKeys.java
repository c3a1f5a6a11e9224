// Stand-in for a Stripe SDK internal (forms.FieldKeys, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package forms;

public class FieldKeys {
    public static java.lang.Object CITY;
    public static java.lang.Object COUNTRY;
    public static java.lang.Object LINE1;
    public static java.lang.Object LINE2;
    public static java.lang.Object NAME;
    public static java.lang.Object PHONE;
    public static java.lang.Object POSTAL_CODE;
    public static java.lang.Object STATE;
}
