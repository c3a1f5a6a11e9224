// Stand-in for a Stripe SDK internal (k8.f_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package k8;

public class f_2 {
    public static int e;
    public f_2(i8.f_2 p0, java.lang.String p1, int p2, java.lang.Throwable p3, java.lang.String p4) { }
    public f_2(int p0, int p1, i8.f_2 p2, java.lang.String p3, java.lang.String p4, java.lang.Throwable p5) { }
    public String a() { return null; }
}
