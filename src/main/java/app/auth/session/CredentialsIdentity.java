/*
 * Exposes a customer id and an access-type id, implemented by LegacyCredentials.
 */
package app.auth.session;

public interface CredentialsIdentity {
    String getAccessTypeId();

    String getCustomerId();
}
