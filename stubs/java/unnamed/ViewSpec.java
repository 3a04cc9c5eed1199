// Stand-in for Composer.Empty under the code's name
package unnamed;

public final class ViewSpec {
    public static final Object renderer = WidgetUpdateEvent.EMPTY;
}
