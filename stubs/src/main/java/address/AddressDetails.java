// Stand-in for a Stripe SDK internal (address.AddressDetails, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package address;

public class AddressDetails {
    public java.lang.String city;
    public java.lang.String country;
    public java.lang.String line1;
    public java.lang.String line2;
    public java.lang.String postalCode;
    public java.lang.String state;
    public AddressDetails(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) { }
    public Contact contact;

    public static class Contact {
        public String label;
    }
}
