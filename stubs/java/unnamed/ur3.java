// Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name
package unnamed;

public interface ur3 extends kotlinx.serialization.descriptors.SerialDescriptor {
    Object c();
    int d();
    String e(int index);
    Iterable i(int index);
}
