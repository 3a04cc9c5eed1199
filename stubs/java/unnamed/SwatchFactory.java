// Stand-in for the remember call that makes a hint of a text (SwatchStyle)
package unnamed;

public final class SwatchFactory {
    public static SwatchStyle rememberSwatch(String text, Object modifier, WidgetUpdateEvent c, int changed) {
        Object v = c.rememberedValue();
        if (!(v instanceof SwatchStyle) || !text.equals(((SwatchStyle) v).text)) c.updateRememberedValue(v = new SwatchStyle(text));
        return (SwatchStyle) v;
    }
}
