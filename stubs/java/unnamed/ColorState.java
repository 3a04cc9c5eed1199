// Stand-in for androidx.compose.runtime.State<Color> (animateColorAsState's result): the color
package unnamed;

public final class ColorState {
    public final long value;
    public ColorState(long value) { this.value = value; }
}
