package io.belvelor.simlyandroid;

import C1.a_2;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

/**
 * Data binding mapper that adds no bindings of its own.
 */
public class DataBinderMapperImpl extends a_2 {
    static {
        new SparseIntArray(0);
    }

    /**
     * Returns a new list on each call holding only the base adapters mapper.
     */
    @Override
    public final List a() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }
}
