// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the code's name (CompositionKey is one)
package unnamed;

public interface ProvidableLocal {
}
