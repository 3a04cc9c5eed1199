// Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name: c = kind, d = elementsCount, e = getElementName, i = getElementAnnotations
package unnamed;

public interface ur3 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default Object c() { return getKind(); }
    default int d() { return getElementsCount(); }
    default String e(int index) { return getElementName(index); }
    default Iterable i(int index) { return getElementAnnotations(index); }
}
