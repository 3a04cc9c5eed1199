// Stand-in for an R8-merged facade: createScope = kotlinx.coroutines.CoroutineScope(context); toSet = kotlin.collections.ArraysKt.toSet
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ArrayUtils {
    public static TaskScope createScope(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context)::getCoroutineContext; }
    public static java.util.concurrent.Executor wrapExecutor(java.util.concurrent.Executor executor) { return executor; }
    /** Button(onClick, modifier, enabled, content): a Button node with its content. */
    public static void button(LayoutSpec modifier, boolean a, boolean b, Callback onClick, ContentCallback content, WidgetUpdateEvent c, int changed, int defaults) {
        c.container("Button", null, modifier, content, ContentScope.INSTANCE).onClick = onClick;
    }
    public static void fill(int from, int to, Object value, Object[] array) { java.util.Arrays.fill(array, from, to, value); }
    /**
     * An end past the source's length is cut to that length here, where Kotlin's copyInto throws.
     */
    public static void copyInto(Object[] source, Object destination, int destinationOffset, int start, int end) { System.arraycopy(source, start, (Object[]) destination, destinationOffset, Math.min(end, source.length) - start); }
    public static java.util.Set<String> toSet(String[] values) { return kotlin.collections.ArraysKt.toSet(values); }
    public static java.util.concurrent.Executor fromExecutor(java.util.concurrent.Executor executor) { return executor; }
}
