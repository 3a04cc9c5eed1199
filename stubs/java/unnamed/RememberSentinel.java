// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the empty-slot sentinel) under the holder name RememberSentinel.
package unnamed;

public final class RememberSentinel {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
