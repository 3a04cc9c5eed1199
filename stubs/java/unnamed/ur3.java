// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name: c = kind, d = elementsCount, e = getElementName, i = getElementAnnotations
package unnamed;

public interface ur3 {
    Object c();
    int d();
    String e(int index);
    Iterable i(int index);
}
