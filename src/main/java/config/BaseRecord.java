/*
 * Empty abstract base for the record types; it adds nothing to SignUpUiUtils.
 */
package config;

import app.signup.ui.SignUpUiUtils;

public abstract class BaseRecord extends SignUpUiUtils {
}
