// Stand-in for a Compose animation owner: b = its animatable; b.d = a drawer's current value state
package unnamed;

public class ay0 {
    public Value b;
    public abstract static class Value { public BooleanFlow d; public abstract float j(); }
}
