package app.flags;

import B7.d_2;
import B7.f_2;
import B7.h_2;

import W3.i_2;

import java.util.Collections;
import java.util.LinkedHashSet;

public final class FeatureSets {
    public final i_2 cache;

    // Builds an unmodifiable union of the three sets; the result is not kept.
    static
    {
        // Insertion order is kept, and entries shared by the three sets appear once.
        LinkedHashSet combined = new LinkedHashSet();
        combined.addAll(f_2.d);
        combined.addAll(h_2.c);
        combined.addAll(d_2.c);
        Collections.unmodifiableSet(combined);
    }

    public FeatureSets() {
        this.cache = new i_2(4);
    }
}
