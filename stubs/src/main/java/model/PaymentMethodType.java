// Stand-in for Stripe's PaymentMethod.Type (Card): plain, compile-level.
package model;

public enum PaymentMethodType {
    Card
}
