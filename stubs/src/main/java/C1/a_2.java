// Stand-in for AndroidX data binding's MergedDataBinderMapper (obfuscated C1.a_2): the mapper the
// app's DataBinderMapperImpl extends; `a()` is collectDependencies.
package C1;

import java.util.ArrayList;
import java.util.List;

public abstract class a_2 {
    public List a() {
        return new ArrayList();
    }
}
