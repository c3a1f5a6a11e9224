// Stand-in for Konfetti's Shape.Circle. A renderer: the shared instance only.
package shapes;

public final class SecondaryShape implements Shape {
    public static final SecondaryShape INSTANCE = new SecondaryShape();

    private SecondaryShape() {
    }
}
