// Stand-in for kotlinx.coroutines.GlobalScope under the code's name
package unnamed;

public final class DetachedScope {
    public static final kotlinx.coroutines.CoroutineScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;
}
