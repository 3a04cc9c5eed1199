// Stand-in for a Compose text field transformation state (TransformedTextFieldState): a = its text state, b = its input state, d = its visual text, e = its state
package unnamed;

public class og4 {
    public fb4 a;
    public mu1 b;
    public cl2 e;
    public i84 d() { return a.c(); }
}
