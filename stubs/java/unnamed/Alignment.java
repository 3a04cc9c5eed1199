// Stand-in for androidx.compose.ui.Alignment under the code's name (the stand-in lays nothing out); Start
package unnamed;

public class Alignment {
    public static final Alignment BOTTOM_START = new Alignment(), HORIZONTAL_CENTER = new Alignment(), HORIZONTAL_START = new Alignment();
    public static final ReduceIntToLong VERTICAL_CENTER = new ReduceIntToLong() { };
    public static final Alignment Start = HORIZONTAL_START;
}
