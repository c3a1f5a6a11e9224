// Stand-in for FirebaseUser under another name (auth.SignedInUser).
package auth;

public abstract class SignedInUser {}
