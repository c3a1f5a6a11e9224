// Stand-in for AuthResult: the signed-in user and userInfo (AdditionalUserInfo).
package firebaseresult;

public final class SignInOutcome {
    public final com.google.firebase.auth.FirebaseUser user;
    public final NewUserInfo userInfo;

    public SignInOutcome(com.google.firebase.auth.FirebaseUser user, boolean isNewUser) {
        this.user = user;
        this.userInfo = new NewUserInfo(isNewUser);
    }
}
