/*
 * Pairs a customer config with an access type and serves their ids through CredentialsIdentity.
 * Equality compares the two wrapped objects, while the hash mixes the config's hash with the
 * access type's id.
 */
package app.auth.session;

import app.payment.flow.AccessType;
import app.payment.flow.CustomerConfig;

import kotlin.jvm.internal.Intrinsics;

public final class LegacyCredentials implements CredentialsIdentity {
    public final CustomerConfig customerConfig;
    public final AccessType accessType;
    public final String customerId;
    public final String accessTypeId;

    public LegacyCredentials(CustomerConfig customerConfig, AccessType accessType) {
        Intrinsics.checkNotNullParameter(customerConfig, "customerConfig");
        Intrinsics.checkNotNullParameter(accessType, "accessType");
        this.customerConfig = customerConfig;
        this.accessType = accessType;
        // Both ids are read once here, so the getters keep returning these strings even if the id
        // fields of the config or access type are reassigned later.
        this.customerId = customerConfig.id;
        this.accessTypeId = accessType.id;
    }

    @Override
    public final String getCustomerId() {
        return this.customerId;
    }

    @Override
    public final String getAccessTypeId() {
        return this.accessTypeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyCredentials)) {
            return false;
        }
        LegacyCredentials legacyCredentials = (LegacyCredentials) obj;
        if (!Intrinsics.areEqual(this.customerConfig, legacyCredentials.customerConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessType, legacyCredentials.accessType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the access-type id's hash to 31 times the config's hash; with a config hash of 2
        // and an id hash of 5 the result is 5 + 62 = 67.
        return this.accessType.id.hashCode() + (this.customerConfig.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the two wrapped objects only; the stored customerId and accessTypeId are not
        // printed separately.
        return "Legacy(customerConfig=" + this.customerConfig + ", accessType=" + this.accessType + ")";
    }
}
