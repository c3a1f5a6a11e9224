// Stand-in for FirebaseAuth's user implementation under another name: profile.userId.
package accountdata;

import account.User;

public final class UserRecord extends User {
    public final y5.d_2 profile;

    public UserRecord(y5.d_2 profile) {
        this.profile = profile;
    }
}
