// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (element names and descriptors) (renamed): plain, compile-level.
package descriptors;

public class ClassDescriptor {
    public String[] elementNames = new String[0];
    public Descriptor[] elementDescriptors = new Descriptor[0];
}
