// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under another name: Shape and EMPTY = the empty-slot sentinel
package unnamed;

public final class Composers {
    public static final Object Shape = WidgetUpdateEvent.EMPTY;
    public static final EmptyMarker EMPTY = WidgetUpdateEvent.EMPTY;
}
