// Stand-in for a library internal (app.geometry.ParticleShape) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.geometry;

public class ParticleShape {
}
