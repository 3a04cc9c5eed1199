// Stand-in for kotlinx.coroutines.sync.Mutex (lock side): b = lock
package unnamed;

public interface ql2 extends ol2 {
    Object b(Object continuation);
}
