// Stand-in for GooglePlayServicesUtilLight's notification flag (plain).
package app.playservices;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AvailabilityFlags {
    public static final AtomicBoolean state = new AtomicBoolean();

    private AvailabilityFlags() {}
}
