package utils;

/**
 * Status values the server sends for an eSIM's usage, read by name (valueOf).
 */
public final class AppEnums {

    /** Installation state of the eSIM itself. */
    public enum ESimUsageStatus {
        INSTALLED, PENDING_INSTALLATION, PENDING_ACTIVATION, ACTIVE, EXPIRED
    }

    /** State of the plan's data. */
    public enum EPlanUsageStatus {
        ACTIVE, NOT_ACTIVE, DEPLETED, RESELLER_DEPLETED
    }
}
