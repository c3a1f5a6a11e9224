// Stand-in for a Stripe internal (app.auth.session.SessionModel) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.auth.session;

public class SessionModel {
}
