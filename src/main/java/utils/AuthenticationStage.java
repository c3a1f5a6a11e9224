package utils;

/**
 * Stages of AuthenticationActivity. The screen picks its input by ordinal, so the order matters:
 * 0-2 email, 3-7 password (4 also offers a reset mail), 8 first name, 9 last name. value names
 * the stage's strings ("<value>_title", "<value>_sub_title").
 */
public enum AuthenticationStage {
    SIGN_UP_EMAIL("sign_up_email"),
    SIGN_IN_EMAIL("sign_in_email"),
    CHANGE_EMAIL("change_email"),
    SIGN_UP_PASSWORD("sign_up_password"),
    SIGN_IN_PASSWORD("sign_in_password"),
    CHANGE_EMAIL_PASSWORD("change_email_password"),
    CHANGE_PASSWORD("change_password"),
    NEW_PASSWORD("new_password"),
    FIRST_NAME("first_name"),
    LAST_NAME("last_name");

    public final String value;

    AuthenticationStage(String value) {
        this.value = value;
    }
}
