// Stand-in for androidx.compose.foundation.layout.Arrangement: Top and Start
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement() { };
    public static final HorizontalArrangement start = new HorizontalArrangement() { };
    public static final VerticalArrangement TOP = top, CENTER = new VerticalArrangement() { }, center = CENTER;
    public static final HorizontalArrangement START = start;
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement() { };
    public static final VerticalArrangement columnDefault = top;
    public static final HorizontalArrangement rowDefault = start;
    public static final HorizontalArrangement ARRANGEMENT = spaceBetween;
}
