// Stand-in for GoogleApiAvailabilityLight's version constant (plain).
package app.playservices;

public final class AvailabilityCodes {
    public static final int requiredVersion = 0;

    private AvailabilityCodes() {}
}
