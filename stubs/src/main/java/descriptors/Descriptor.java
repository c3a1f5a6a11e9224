// Stand-in for kotlinx.serialization's SerialDescriptor (renamed): plain, compile-level.
package descriptors;

public interface Descriptor {
    String serialName();

    boolean isNullable();
}
