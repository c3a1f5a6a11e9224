// Stand-in for a Stripe SDK internal (i9.c_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package i9;

public enum c_2 {
    AUTH_WEB_VIEW_FAILURE
}
