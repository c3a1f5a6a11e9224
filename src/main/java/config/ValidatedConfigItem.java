/*
 * Immutable config item holding primary, secondary and extra parts with an index, a limit and a
 * label. Its CombinedPart is derived from the primary and secondary pair by PartCombiner.
 */
package config;

import common.PartCombiner;

import parts.CombinedPart;
import parts.ExtraPart;
import parts.PrimaryPart;
import parts.SecondaryPart;

import validation.PartPairValidator;

public final class ValidatedConfigItem extends ConfigItemBase {
    public final int index;
    public final int limit;
    public final PrimaryPart primary;
    public final SecondaryPart secondary;
    public final CombinedPart combined;
    public final ExtraPart extra;

    public ValidatedConfigItem(int index, int limit, PrimaryPart primaryPart, SecondaryPart secondaryPart, ExtraPart extraPart, String str) {
        super(str);
        // The combined part is computed from the constructor arguments before any field is set, so
        // it always matches the stored primary and secondary parts.
        CombinedPart combinedPart = PartCombiner.combine(primaryPart, secondaryPart);
        this.index = index;
        this.limit = limit;
        this.primary = primaryPart;
        this.secondary = secondaryPart;
        this.combined = combinedPart;
        this.extra = extraPart;
        // The created instance is not stored.
        new PartPairValidator(primaryPart, secondaryPart);
    }
}
