// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the empty-slot sentinel) under the holder name Sentinels.
package unnamed;

public final class Sentinels {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
