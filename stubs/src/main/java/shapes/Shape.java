// Stand-in for Konfetti's Shape (a confetti piece's outline). A renderer: type only, draws nothing.
package shapes;

public interface Shape {
}
