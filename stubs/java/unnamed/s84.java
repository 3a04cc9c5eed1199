// Stand-in for a Compose text field callback
package unnamed;

public final class s84 {
    public s84(w84 owner, int kind) { }
}
