/*
 * Holds two shared KindFactory instances, built with arguments 8 and 9.
 */
package app.paymentflow;

import factories.KindFactory;

public abstract class SharedSerializers {
    public static final KindFactory PRIMARY_FACTORY = new KindFactory(8);

    public static final KindFactory SECONDARY_FACTORY = new KindFactory(9);
}
