// Stand-in for a merged future listener
package unnamed;

public final class q2 implements Runnable {
    public q2(int kind, jh3 future, sz continuation, boolean flag) { }
    @Override public void run() { }
}
