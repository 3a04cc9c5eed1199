// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect over an Android PathEffect
package unnamed;

public final class PathEffectWrapper {
    public final android.graphics.PathEffect effect;
    public PathEffectWrapper(android.graphics.PathEffect effect) { this.effect = effect; }
}
