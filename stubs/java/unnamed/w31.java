// Stand-in for a progress holder under its obfuscated name: a = its animatable (a() = value)
package unnamed;

public class w31 {
    public Value a;
    public interface Value { float a(); }
}
