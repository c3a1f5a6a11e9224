/*
 * Holds three feature switches read from booleans named whish_enabled, unlimited_plans_enabled and
 * currency_enabled.
 */
package io.belvelor.simlyandroid.network.models.responses;

public final class Config {
    private boolean whish_enabled;
    private boolean unlimited_plans_enabled;
    private boolean currency_enabled;

    public final boolean getCurrency_enabled() {
        return this.currency_enabled;
    }

    public final boolean getUnlimited_plans_enabled() {
        return this.unlimited_plans_enabled;
    }

    public final boolean getWhish_enabled() {
        return this.whish_enabled;
    }

    public final void setCurrency_enabled(boolean currency_enabled) {
        this.currency_enabled = currency_enabled;
    }

    public final void setUnlimited_plans_enabled(boolean unlimited_plans_enabled) {
        this.unlimited_plans_enabled = unlimited_plans_enabled;
    }

    public final void setWhish_enabled(boolean whish_enabled) {
        this.whish_enabled = whish_enabled;
    }
}
