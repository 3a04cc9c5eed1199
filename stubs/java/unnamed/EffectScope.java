// Stand-in for androidx.compose.runtime.DisposableEffectScope
package unnamed;

public class EffectScope {
}
