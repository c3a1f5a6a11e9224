// Stand-in for Konfetti's Shape.Square. A renderer: the shared instance only.
package shapes;

public final class PrimaryShape implements Shape {
    public static final PrimaryShape INSTANCE = new PrimaryShape();

    private PrimaryShape() {
    }
}
