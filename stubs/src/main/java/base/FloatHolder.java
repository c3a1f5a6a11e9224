// Stand-in for Kotlin's Ref.FloatRef (value): plain.
package base;

public class FloatHolder {
    public float value;
}
