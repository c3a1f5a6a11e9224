// Stand-in for FirebaseUser under another name (account.User).
package account;

public abstract class User {}
