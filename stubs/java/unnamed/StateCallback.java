// Stand-in for a merged compose-runtime lambda (kind, state); 11: a text field's layout result provider (the stand-in lays out no text)
package unnamed;

public final class StateCallback implements Lambda0 {
    public StateCallback(int kind, FieldState state) { }
    @Override public Object invoke() { return null; }
}
