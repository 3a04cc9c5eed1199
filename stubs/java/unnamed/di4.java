// Stand-in for androidx.room TriggerBasedInvalidationTracker under its obfuscated name: a = database, h = observed table states, i = observer
package unnamed;

public class di4 {
    public Object a;
    public States h;
    public Observer i;
    public static class States { public final java.util.concurrent.locks.ReentrantLock a = new java.util.concurrent.locks.ReentrantLock(); public long[] b; public boolean d, f; }
    public interface Observer { Object a(Object block, Object continuation); }
}
