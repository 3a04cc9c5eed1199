// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow under its obfuscated name: h = subscriptionCount
package unnamed;

public interface x0 {
    Object h();
}
