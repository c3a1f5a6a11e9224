// Stand-in for a Stripe SDK internal (app.compose.util.CacheStore, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.compose.util;

public class CacheStore {
}
