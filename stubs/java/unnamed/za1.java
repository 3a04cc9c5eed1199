// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: c = collect
package unnamed;

public interface za1 {
    Object c(Object collector, Object continuation);
}
