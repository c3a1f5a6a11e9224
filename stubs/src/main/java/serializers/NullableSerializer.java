// Stand-in for kotlinx.serialization's NullableSerializer (renamed): plain, compile-level.
package serializers;

import serialization.Serializer;

public final class NullableSerializer implements Serializer {
    private final Serializer serializer;

    public NullableSerializer(Serializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public descriptors.Descriptor getDescriptor() {
        // Unlike in kotlinx, this descriptor is not marked as nullable.
        return serializer.getDescriptor();
    }
}
