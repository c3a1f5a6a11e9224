// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (renamed): plain, compile-level.
package descriptors;

import java.util.List;

public class DescriptorBuilder {
    public List<?> annotations;

    public static void element(DescriptorBuilder builder, String elementName, Descriptor descriptor) {
    }
}
