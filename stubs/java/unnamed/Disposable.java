// Stand-in for androidx.compose.runtime.DisposableEffectResult (type use only)
package unnamed;

public interface Disposable { }
