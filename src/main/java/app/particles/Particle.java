/*
 * Holds one particle's state: settings given at creation kept in final fields, plus writable
 * fields such as size, alpha, speed, age and the alive flag. The constructor fills in the values
 * that are not parameters.
 */
package app.particles;

import shapes.Shape;
import app.geometry.Vector2;

public final class Particle {
    public final float endAlpha;
    public final Vector2 force;
    public final boolean fadeOut;
    public final Vector2 gravity;
    public long lifetime;
    public final Vector2 position;
    public final int frameIndex;
    public final float rotation;
    public final Shape shape;
    public final float startSize;
    public final float startRotation;
    public final float endRotation;
    public final float startAlpha;
    public final Vector2 velocity;
    public float x;
    public float y;
    public float speed;
    public float currentSize;
    public int alpha;
    public boolean alive;
    public int age;

    public Particle(Vector2 position, final int frameIndex, final float startSize, final float rotation, Shape shape, final long lifetime, final boolean fadeOut, Vector2 force, final float startRotation, final float endRotation, final float startAlpha, final float endAlpha) {

        // Velocity starts at zero and gravity is 0.02 along positive y. speed starts at 60, alpha
        // at 255 and currentSize at startSize, while x, y and age keep Java's zero defaults.
        Vector2 velocity = new Vector2(0.0f, 0.0f);

        this.position = position;
        this.frameIndex = frameIndex;
        this.startSize = startSize;
        this.rotation = rotation;
        this.shape = shape;
        this.lifetime = lifetime;
        this.fadeOut = fadeOut;
        this.velocity = velocity;
        this.force = force;
        this.startRotation = startRotation;
        this.endRotation = endRotation;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.currentSize = startSize;
        this.speed = 60.0f;
        this.gravity = new Vector2(0.0f, 0.02f);
        this.alpha = 255;
        this.alive = true;
    }
}
