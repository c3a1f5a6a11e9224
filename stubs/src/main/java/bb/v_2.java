// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (obfuscated name; `a` = element).
package bb;

public final class v_2 {
    public Object a;
}
