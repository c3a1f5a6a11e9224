// Stand-in for AndroidX data binding's base-adapters mapper: it adds no bindings.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
