// Stand-in for androidx.compose.animation.core.LinearEasing
package unnamed;

public final class Easings {
    public static final kotlin.jvm.functions.Function1<Float, Float> linear = f -> f;
}
