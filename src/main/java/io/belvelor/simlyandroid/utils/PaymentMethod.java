package io.belvelor.simlyandroid.utils;

/**
 * Payment gateways of the checkout; the name is sent as the checkout's gateway.
 */
public enum PaymentMethod {
    STRIPE, WHISH
}
