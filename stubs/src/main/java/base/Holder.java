// Stand-in for Kotlin's Ref.ObjectRef (value): plain.
package base;

public class Holder {
    public Object value;
}
