/*
 * Mutable record of index, limit and part fields with two ExtraPart slots; each starts at zero or
 * null until assigned.
 */
package config;

import parts.CombinedPart;
import parts.ExtraPart;
import parts.PrimaryPart;
import parts.SecondaryPart;

public final class ExtendedRecord extends BaseRecord {
    public int index;
    public int limit;
    public PrimaryPart primary;
    public SecondaryPart secondary;
    public CombinedPart combined;
    public ExtraPart extra;
    public ExtraPart secondExtra;
}
