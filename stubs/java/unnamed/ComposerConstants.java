// Stand-in for androidx.compose.runtime.Composer.Companion.Empty
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = WidgetUpdateEvent.EMPTY, empty = EMPTY;
}
