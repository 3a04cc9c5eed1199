// Stand-in for kotlinx.coroutines.Job as the pointer-input node keeps its job (named Deferred here): cancel with a reset cause
package unnamed;

public interface Deferred {
    void cancel(Object cause);
}
