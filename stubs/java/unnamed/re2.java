// Stand-in for a Compose lazy layout state: x, y = its counters
package unnamed;

public class re2 {
    public Counter x;
    public Counter y;
    public interface Counter { int h(); }
}
