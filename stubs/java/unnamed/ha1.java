// Stand-in for kotlinx.coroutines.flow.Flow (another merged name): c = collect
package unnamed;

public interface ha1 {
    Object c(Object collector, Object continuation);
}
