// Stand-in for a WorkManager timer registry under its obfuscated name: a = the pending timers by key (also its lock)
package unnamed;

public class mi3 {
    public final java.util.HashMap<Object, Object> a = new java.util.HashMap<>();
}
