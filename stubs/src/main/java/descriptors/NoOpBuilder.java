// Stand-in for kotlinx.serialization's empty builder action of buildSerialDescriptor (renamed): plain, compile-level.
package descriptors;

public final class NoOpBuilder {
    public static final NoOpBuilder INSTANCE = new NoOpBuilder();

    private NoOpBuilder() {
    }
}
