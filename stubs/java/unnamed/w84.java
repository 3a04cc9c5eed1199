// Stand-in for a Compose text field owner: H = its node
package unnamed;

public class w84 {
    public vd1 H;
}
