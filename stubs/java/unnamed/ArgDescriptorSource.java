// Stand-in for a kotlinx.serialization KSerializer: its descriptor
package unnamed;

public interface ArgDescriptorSource {
    Descriptor descriptor();
    interface Descriptor { boolean isOptional(int index); }
}
