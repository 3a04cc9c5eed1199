// Stand-in for Hilt's DefaultViewModelFactories.getActivityFactory under a merged facade name: the app's view models come from the
// component (ViewModelComponent), all others from the activity's default factory; emptyContent is a ComposableSingletons lambda merged here.
package unnamed;

public final class StreamUtils {
    /** DepthSortedSet's order: shallower nodes first, ties by identity hash. */
    public static final java.util.Comparator<TreeNode> depthOrder = (a, b) -> a.depth() != b.depth() ? Integer.compare(a.depth(), b.depth()) : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    public static ViewModelFactory activityFactory(BaseActivity activity, ViewModelFactory delegate) {
        return (cls, extras) -> {
            Object app = activity.getApplication();
            ViewModelBase vm = app instanceof GeneratedComponentManager ? ViewModelComponent.create(((GeneratedComponentManager) app).generatedComponent(), cls, extras) : null;
            return vm != null ? vm : delegate.create(cls, extras);
        };
    }
    /** The ComposableSingletons content lambda of the permissions screen's battery guide button (IconContentLambda's default case): its label. */
    public static final ContentCallback emptyContent = (scope, c, changed) -> {
        WidgetUpdateEvent composer = (WidgetUpdateEvent) c;
        composer.emit("Text", ((android.content.Context) composer.consume(ViewCompositionLocals.CONTEXT)).getString(ir.dorrinia.app.R.string.permissions_battery_guide), null);
        return kotlin.Unit.INSTANCE;
    };
    /** kotlin.io.CloseableKt.closeFinally. */
    public static void closeFinally(java.io.Closeable c, Throwable cause) { try { c.close(); } catch (Throwable t) { if (cause != null) cause.addSuppressed(t); } }
    /** currentCompositeKeyHash. */
    public static int keyHash(WidgetUpdateEvent c) { return c.compoundKeyHash; }
}
