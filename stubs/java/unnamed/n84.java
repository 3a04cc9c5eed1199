// Stand-in for a Compose text field state: A = its change counter, u = whether it reads layout direction
package unnamed;

public class n84 {
    public Counter A;
    public boolean u;
    public interface Counter { void d(); }
}
