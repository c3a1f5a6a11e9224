// Stand-in for a library internal (autofill.FormField): compile-level, members as callers use them.
package autofill;

public class FormField {
    public static java.lang.Object CreditCardSecurityCode;
}
