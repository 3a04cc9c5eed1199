// Stand-in for androidx.compose.animation.core.Animatable<Float> as a layer reads it: its current value
package unnamed;

public interface AnimatedFloat {
    Object getCurrentValue();
}
