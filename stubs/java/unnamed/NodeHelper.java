// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the empty-slot sentinel) under the holder name NodeHelper.
package unnamed;

public final class NodeHelper {
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;
}
