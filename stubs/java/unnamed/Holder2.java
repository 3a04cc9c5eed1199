// Stand-in for a Compose text layout owner of the code: config and its state
package unnamed;

public final class Holder2 {
    public Holder2 config;
    public BooleanFlow state;
}
