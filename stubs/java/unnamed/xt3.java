// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name: a = command
package unnamed;

public interface xt3 {
    Object a(Object subscriptionCount);
}
