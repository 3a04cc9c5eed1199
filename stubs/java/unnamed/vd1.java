// Stand-in for a Compose modifier node: u = attached, C = its layout node
package unnamed;

public class vd1 {
    public boolean u;
    public Object C;
}
