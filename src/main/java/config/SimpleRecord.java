/*
 * Mutable record of an index, a limit and a CombinedPart.
 */
package config;

import parts.CombinedPart;

public final class SimpleRecord extends BaseRecord {
    public int index;
    public int limit;
    public CombinedPart combined;
}
