// Stand-in for Stripe's ResolvableString with a resource id (obfuscated ka.E_2; a = id, b = format arguments): plain,
// compile-level.
package ka;

public class E_2 {
    public int a;
    public Object[] b;
}
