/*
 * Builds the rows of an address form from a list of field descriptors and a country code.
 * Sorting-code and dependent-locality descriptors are dropped first. Each remaining descriptor
 * that has a type becomes a SimpleRow holding a text or country input with its label. For one
 * mapped type, when the country is CA or US, it becomes a LookupRow over provinces or states
 * instead. A second pass walks the rows in order and wraps a row and the next one in a GroupRow
 * when both carry a row-pair adapter.
 */
package address;

import Oa.u_2;

import form.AutoCompleteRow;
import form.CanadaProvinces;
import form.CountryAdapter;
import form.CountryAdapterFactory;
import form.CountryInput;
import form.FieldInput;
import form.FieldRow;
import form.FieldSpec;
import form.GroupRow;
import form.LookupRow;
import form.RowGroup;
import form.SimpleRow;
import form.TextInput;
import form.UsStates;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import lookup.LookupSource;

import options.OptionSource;

public abstract class AddressRowBuilder {
    static {
        android.support.v4.media.session.a_2.e(AddressStaticData.VALUE);
    }

    /**
     * The descriptor list is the receiver, and both arguments are null-checked, so a null argument
     * fails at once.
     */
    public static final ArrayList buildRows(String countryCode, List list) {
        FieldRow fieldRow;
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((StringViewHolder) obj).type != FieldType.SortingCode && ((StringViewHolder) obj).type != FieldType.DependentLocality) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (true) {
            // This is reset on each pass, so a descriptor with a null type leaves it null and adds
            // no row.
            fieldRow = null;
            if (!it.hasNext()) {
                break;
            }
            StringViewHolder stringViewHolder = (StringViewHolder) it.next();
            FieldType fieldType = stringViewHolder.type;
            if (fieldType != null) {
                FieldOptions fieldOptions = stringViewHolder.options;
                FieldLabel fieldLabel;
                int labelRes;
                // A label set in the field's options overrides the type's default; with no options
                // or no option label, the type's labelRes is used.
                if (fieldOptions == null || (fieldLabel = fieldOptions.label) == null) {
                    labelRes = fieldType.labelRes;
                } else {
                    labelRes = fieldLabel.resId;
                }
                int inputLength = fieldType.inputLength();
                int inputMode = (fieldOptions != null && fieldOptions.wide) ? 8 : 1;
                boolean required = !stringViewHolder.optional;
                int[] switchMap = FieldTypeMappings.BY_ORDINAL;
                // A type whose mapping entry is 2 gets a CountryInput bound to the country code;
                // every other type gets a TextInput.
                FieldInput fieldInput = switchMap[fieldType.ordinal()] != 2 ? new TextInput(Integer.valueOf(labelRes), inputLength, inputMode, null, 8) : new CountryInput(labelRes, countryCode);
                FieldSpec fieldSpec = new FieldSpec(fieldInput, required, null, 4);
                CountryAdapter countryAdapter = fieldType.adapter;
                SimpleRow simpleRow = new SimpleRow(countryAdapter, fieldSpec);
                // For the type mapped to 1, CA gets an autocomplete over Canadian provinces and US
                // one over US states; any other country keeps the SimpleRow built above.
                if (switchMap[fieldType.ordinal()] == 1 && Oa.n.Z(new String[]{"CA", "US"}).contains(countryCode)) {
                    OptionSource optionSource;
                    if (countryCode.equals("CA")) {
                        optionSource = new CanadaProvinces();
                    } else if (countryCode.equals("US")) {
                        optionSource = new UsStates();
                    } else {
                        throw new IllegalArgumentException();
                    }
                    AutoCompleteRow autoCompleteRow = new AutoCompleteRow(new LookupSource(optionSource), null);
                    fieldRow = new LookupRow(countryAdapter, autoCompleteRow);
                } else {
                    fieldRow = simpleRow;
                }
            }
            if (fieldRow != null) {
                arrayList2.add(fieldRow);
            }
        }
        List list2 = u_2.a;
        int i = 0;
        for (Object obj2 : arrayList2) {
            int i2 = i + 1;
            // The index can only go negative if the counter overflows int.
            if (i < 0) {
                Oa.n.b0();
                throw null;
            }
            FieldRow fieldRow2 = (FieldRow) obj2;
            // Two adjacent rows with pairable adapters are merged into one group row.
            pairing:
            {
                // Element i is the current row, and the last row has no successor, so it goes
                // straight to the default branch.
                if (i2 < arrayList2.size()) {
                    FieldRow fieldRow3 = (FieldRow) arrayList2.get(i);
                    FieldRow fieldRow4 = (FieldRow) arrayList2.get(i2);
                    CountryAdapter firstAdapter = fieldRow3.adapter();
                    CountryAdapterFactory countryAdapterFactory = CountryAdapter.Companion;
                    countryAdapterFactory.getClass();
                    CountryAdapter countryAdapter2 = CountryAdapter.ROW_PAIR_FIRST;
                    // Either pair marker on both rows qualifies, so FIRST then FIRST or SECOND
                    // then FIRST pair as well, not only FIRST then SECOND.
                    if (Intrinsics.areEqual(firstAdapter, countryAdapter2) || Intrinsics.areEqual(firstAdapter, CountryAdapter.ROW_PAIR_SECOND)) {
                        CountryAdapter secondAdapter = fieldRow4.adapter();
                        countryAdapterFactory.getClass();
                        if (Intrinsics.areEqual(secondAdapter, countryAdapter2) || Intrinsics.areEqual(secondAdapter, CountryAdapter.ROW_PAIR_SECOND)) {
                            List pair = Oa.n.Z(new FieldRow[]{(FieldRow) arrayList2.get(i), (FieldRow) arrayList2.get(i2)});
                            // Each group gets its own key, built as row_ followed by the low 64
                            // bits of a new random UUID.
                            CountryAdapter groupAdapter = CountryAdapterFactory.create("row_" + UUID.randomUUID().getLeastSignificantBits());
                            list2 = Oa.m.B0(list2, new GroupRow(groupAdapter, pair, new RowGroup(pair)));
                            // Leaving the block skips the default branch, so the first row of a
                            // pair is not also passed on alone.
                            break pairing;
                        }
                    }
                }
                // A GroupRow result from the accumulated list makes null go in instead of the
                // current row; otherwise the row itself goes in.
                if (Oa.m.x0(list2) instanceof GroupRow) {
                    list2 = Oa.m.B0(list2, null);
                } else {
                    list2 = Oa.m.B0(list2, fieldRow2);
                }
            }
            i = i2;
        }
        return Oa.m.m0(list2);
    }
}
