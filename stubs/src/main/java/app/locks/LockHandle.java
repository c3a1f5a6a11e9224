// Stand-in for a Stripe SDK internal (app.locks.LockHandle, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.locks;

public class LockHandle {
}
