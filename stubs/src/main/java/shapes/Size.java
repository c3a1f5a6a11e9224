// Stand-in for Konfetti's Size (a confetti piece's size class). A renderer: the three named sizes
// Party lists, nothing else.
package shapes;

public final class Size {
    public static final Size SMALL = new Size();
    public static final Size MEDIUM = new Size();
    public static final Size LARGE = new Size();

    private Size() {
    }
}
