// Stand-in for kotlinx.serialization's SerialDescriptor under the code's name (a collection serializer's descriptor)
package unnamed;

public interface DescriptorKey extends kotlinx.serialization.descriptors.SerialDescriptor {
}
