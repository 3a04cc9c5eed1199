// Stand-in for a Compose text field output transformation; m = ContinuationInterceptor.Key
package unnamed;

public interface p44 {
    Object m = kotlin.coroutines.ContinuationInterceptor.Key;
}
