// Stand-in for BouncyCastle's GoppaCode.createCanonicalCheckMatrix(field, polynomial): plain, compile-level.
package common;

import parts.CombinedPart;
import parts.PrimaryPart;
import parts.SecondaryPart;

public class PartCombiner {
    public static CombinedPart combine(PrimaryPart field, SecondaryPart polynomial) { return new CombinedPart(); }
}
