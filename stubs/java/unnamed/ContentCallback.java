// Stand-in for a composable content lambda with a receiver scope: Function3(scope, composer, changed)
package unnamed;

public interface ContentCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
