// Stand-in for a Stripe SDK internal (app.auth.config.AuthConfiguration, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.auth.config;

public abstract class AuthConfiguration implements android.os.Parcelable {
}
