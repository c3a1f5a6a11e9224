/*
 * Config item holding an index, a limit and a label. Its CombinedPart is newly constructed from
 * the given one, so the argument itself is never the stored instance.
 */
package config;

import parts.CombinedPart;

public final class CopiedConfigItem extends ConfigItemBase {
    public final int index;
    public final int limit;
    public final CombinedPart combined;

    public CopiedConfigItem(int index, int limit, CombinedPart combinedPart, String str) {
        super(str);
        this.index = index;
        this.limit = limit;
        this.combined = new CombinedPart(combinedPart);
    }
}
