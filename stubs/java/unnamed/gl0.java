// Stand-in for a library suspend action: a = run
package unnamed;

public interface gl0 {
    Object a(kotlin.coroutines.Continuation continuation);
}
