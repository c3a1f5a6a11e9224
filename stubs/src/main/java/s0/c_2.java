// Stand-in for a Kotlin collection helper (obfuscated s0.c_2; H = listOf(one element)): hands on to kotlin-stdlib.
package s0;

import java.util.List;

public class c_2 {
    public static List<Object> H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
