// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: see ColorSpec.
package unnamed;

public final class ComposableContent extends ColorSpec {
    public ComposableContent(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
