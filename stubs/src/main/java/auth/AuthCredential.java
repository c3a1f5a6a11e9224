// Stand-in for Firebase AuthCredential.
package auth;

public abstract class AuthCredential {}
