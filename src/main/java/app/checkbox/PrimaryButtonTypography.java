/*
 * Immutable value pairing a font family reference with a font size held as a long. Equality,
 * hashing and the text form all combine both fields, and size comparison and formatting go through
 * T0.n helpers.
 */
package app.checkbox;

import kotlin.jvm.internal.Intrinsics;

public final class PrimaryButtonTypography {
    public final text.FontFamilyRef fontFamily;
    public final long fontSize;

    public PrimaryButtonTypography(text.FontFamilyRef fontFamily, long fontSize) {
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryButtonTypography)) {
            return false;
        }
        PrimaryButtonTypography primaryButtonTypography = (PrimaryButtonTypography) obj;
        // Intrinsics.areEqual treats two null families as equal, which matches hashCode using 0
        // for a null family, so equal objects hash alike.
        if (!Intrinsics.areEqual(this.fontFamily, primaryButtonTypography.fontFamily)) {
            return false;
        }
        return T0.n.a(this.fontSize, primaryButtonTypography.fontSize);
    }

    @Override
    public final int hashCode() {
        text.FontFamilyRef fontFamily = this.fontFamily;
        int familyHash = 0;
        if (fontFamily != null) {
            familyHash = fontFamily.hashCode();
        }
        int scaledHash = familyHash * 31;
        T0.o_2[] textUnitTypeArr = T0.n.b;
        // The usual 31-multiplier combine: a family hash of 2 and a size hash of 5 give 2*31+5 =
        // 67.
        return Long.hashCode(this.fontSize) + scaledHash;
    }

    @Override
    public final String toString() {
        String fontSizeText = T0.n.d(this.fontSize);
        return "PrimaryButtonTypography(fontFamily=" + this.fontFamily + ", fontSize=" + fontSizeText + ")";
    }
}
