// Stand-in for a library registry of entries under a lock: a = lock, b = entries
package unnamed;

public class em2 {
    public final Object a = new Object();
    public xz3 b;
}
