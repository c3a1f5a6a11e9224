// Stand-in for AdditionalUserInfo: isNewUser.
package firebaseresult;

/**
 * Holds only the new-user flag; Firebase's AdditionalUserInfo also gives provider ID, profile and
 * username.
 */
public final class NewUserInfo {
    public final boolean isNewUser;

    public NewUserInfo(boolean isNewUser) {
        this.isNewUser = isNewUser;
    }
}
