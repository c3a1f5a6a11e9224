// Stand-in for Dagger's InstanceFactory as Stripe's merged code uses it (ya.e_2): holds one value `a`.
package ya;

public class e_2 implements d_2 {
    public java.lang.Object a;

    public e_2(Object instance) { this.a = instance; }

    public static e_2 a(Object instance) { return new e_2(instance); }

    @Override
    public Object get() { return a; }
}
