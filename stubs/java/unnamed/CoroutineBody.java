// Stand-in for the library class whose suspend functions resume through first-commit frames: run, invokeBody
package unnamed;

public interface CoroutineBody {
    Object run(Object arg, Object continuation);
    Object invokeBody(Object arg, Object continuation);
}
