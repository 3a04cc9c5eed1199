// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: p = emit
package unnamed;

public interface ia1 {
    Object p(Object value, Object continuation);
}
