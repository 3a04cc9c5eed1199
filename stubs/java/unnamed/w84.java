// Stand-in for a Compose text field owner: H = its node; F = its state
package unnamed;

public class w84 {
    public vd1 H;
    public Object F;
}
