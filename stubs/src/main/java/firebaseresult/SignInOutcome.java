// Stand-in for AuthResult: the signed-in user and userInfo (AdditionalUserInfo).
package firebaseresult;

public final class SignInOutcome {
    public final x5.m user;
    public final NewUserInfo userInfo;

    public SignInOutcome(x5.m user, boolean isNewUser) {
        this.user = user;
        this.userInfo = new NewUserInfo(isNewUser);
    }
}
