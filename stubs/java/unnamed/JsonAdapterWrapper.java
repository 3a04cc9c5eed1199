// Stand-in for kotlinx.serialization.json.JsonElementSerializersKt.defer: a descriptor made on first use by its factory
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class JsonAdapterWrapper implements SchemaKey {
    final Function0<SerialDescriptor> factory;
    SerialDescriptor original;
    public JsonAdapterWrapper(Function0<SerialDescriptor> factory) { this.factory = factory; }
    /**
     * The factory may run more than once if first use is concurrent, unlike the library's defer,
     * which creates the descriptor inside a synchronized lazy.
     */
    SerialDescriptor d() { if (original == null) original = factory.invoke(); return original; }
    @Override public String getSerialName() { return d().getSerialName(); }
    @Override public SerialKind getKind() { return d().getKind(); }
    @Override public int getElementsCount() { return d().getElementsCount(); }
    @Override public String getElementName(int i) { return d().getElementName(i); }
    @Override public int getElementIndex(String name) { return d().getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int i) { return d().getElementAnnotations(i); }
    @Override public SerialDescriptor getElementDescriptor(int i) { return d().getElementDescriptor(i); }
    @Override public boolean isElementOptional(int i) { return d().isElementOptional(i); }
}
