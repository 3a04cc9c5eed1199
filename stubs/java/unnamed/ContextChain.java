// Stand-in for kotlin.coroutines.CoroutineContext as ContextElement names it: the context's elements, one per key
package unnamed;

import java.util.List;

public final class ContextChain {
    public final List<ContextElement> elements;

    public ContextChain(List<ContextElement> elements) { this.elements = elements; }
}
