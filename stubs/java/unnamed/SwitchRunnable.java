// Stand-in for an R8-merged runnable of GMS tasks; kind 16 tells an ExecutorListener's canceled listener
package unnamed;

public final class SwitchRunnable implements Runnable {
    private final int kind;
    private final ExecutorListener listener;

    public SwitchRunnable(int kind, ExecutorListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (kind != 16) throw new UnsupportedOperationException("SwitchRunnable kind " + kind);
        ((CanceledListener) listener.delegate).onCancelled();
    }
}
