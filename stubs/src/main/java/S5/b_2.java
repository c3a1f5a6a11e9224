// Stand-in for PendingDynamicLinkData (S5.b_2): a = the link data.
package S5;

public final class b_2 {
    public final T5.a_2 a;

    public b_2(T5.a_2 data) {
        this.a = data;
    }
}
