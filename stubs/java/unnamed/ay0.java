// Stand-in for a Compose animation owner: b = its animatable
package unnamed;

public class ay0 {
    public Value b;
    public interface Value { float j(); }
}
