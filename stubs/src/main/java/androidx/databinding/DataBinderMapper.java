// Stand-in for AndroidX data binding's DataBinderMapper: the mapper the app's DataBinderMapperImpl
// extends.
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

public abstract class DataBinderMapper {
    public List collectDependencies() {
        return new ArrayList();
    }
}
