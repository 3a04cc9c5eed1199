// Stand-in for a Compose text field transformation state: a = its buffer, e = its state
package unnamed;

public class og4 {
    public Buffer a;
    public cl2 e;
    public interface Buffer { i84 c(); }
}
