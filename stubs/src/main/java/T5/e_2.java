// Stand-in for Dynamic Links' getDynamicLink request (T5.e_2): holds the link text to resolve.
package T5;

public final class e_2 {
    public final String link;

    public e_2(Object analytics, String link) {
        this.link = link;
    }
}
