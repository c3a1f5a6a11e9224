// Stand-in for a Stripe dependency bundle (obfuscated M5.c_2) a TypedHolder library kind unpacks, a Stripe internal reached only by TypedHolder's library kinds: plain.
package M5;

public class c_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object s;
    public Object t;
}
