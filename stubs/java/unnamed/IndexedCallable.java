// Stand-in for an R8-merged Callable under the code's name: kind 2 hands back the asset file descriptor it holds
package unnamed;

public final class IndexedCallable implements java.util.concurrent.Callable<android.content.res.AssetFileDescriptor> {
    private final int kind;
    private final Object value;

    public IndexedCallable(int kind, Object value) { this.kind = kind; this.value = value; }

    @Override
    public android.content.res.AssetFileDescriptor call() {
        if (kind != 2) throw new IllegalStateException("kind " + kind);
        return (android.content.res.AssetFileDescriptor) value;
    }
}
