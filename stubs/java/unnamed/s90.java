// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: see ColorSpec.
package unnamed;

public final class s90 extends ColorSpec {
    public s90(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
