// Stand-in for a Stripe sheet field holder (type only): plain, compile-level.
package sheet;

public class FieldHolder {
}
