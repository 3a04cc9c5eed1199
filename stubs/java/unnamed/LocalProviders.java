// Stand-in for CompositionLocalProvider under another name: see LocalsProvider.
package unnamed;

public final class LocalProviders extends LocalsProvider {
}
