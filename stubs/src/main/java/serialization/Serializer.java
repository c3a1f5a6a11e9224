// Stand-in for kotlinx.serialization's KSerializer (renamed): plain, compile-level.
package serialization;

public interface Serializer {
    descriptors.Descriptor getDescriptor();
}
