// Stand-in for an AndroidX lifecycle holder (obfuscated i_2; m = its held value): plain, compile-level.
package androidx.lifecycle;

public class i_2 {
    public Object m;
}
