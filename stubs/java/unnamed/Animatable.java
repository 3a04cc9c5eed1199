// Stand-in for androidx.compose.animation.core.Animatable: its current value (it never animates in the stand-in)
package unnamed;

public final class Animatable {
    final Object value;
    public Animatable(Object value) { this.value = value; }
    public Object getValue() { return value; }
}
