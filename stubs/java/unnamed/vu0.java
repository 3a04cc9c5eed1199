// Stand-in for androidx.compose.runtime.DisposableEffectImpl under an obfuscated name
package unnamed;

public final class vu0 {
    public final lh1 effect;
    public vu0(lh1 effect) { this.effect = effect; }
}
