// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: see ColorSpec
package unnamed;

public class StoredLambda extends ColorSpec implements ComposeLambda2 {
    public StoredLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
