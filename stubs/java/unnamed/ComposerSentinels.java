// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the empty-slot sentinel) under the holder name ComposerSentinels.
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
}
