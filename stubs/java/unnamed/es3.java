// Stand-in for the runnable that hands a foreground update (f72) to its dispatcher (q72); the update's body is not in the code
package unnamed;

public final class es3 implements Runnable {
    public final q72 target;
    public final f72 update;
    public es3(q72 target, f72 update) { this.target = target; this.update = update; }
    @Override public void run() { }
}
