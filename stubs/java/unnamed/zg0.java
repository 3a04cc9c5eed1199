// Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name
package unnamed;

public interface zg0 {
}
