// Stand-in for a library internal (Compose or Stripe UI; app.auth.session.SessionModel) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.auth.session;

public class SessionModel {
}
