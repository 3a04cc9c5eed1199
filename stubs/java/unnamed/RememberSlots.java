// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the empty-slot sentinel) under the holder name RememberSlots.
package unnamed;

public final class RememberSlots {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
}
