// Stand-in for a Stripe SDK internal (app.common.Guards, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.common;

public final class Guards {
    public static void requireValue(Object value) { }
}
