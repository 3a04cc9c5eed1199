// Stand-in for a Compose text layout lambda of the code: source and input
package unnamed;

public final class Lambda {
    public Lambda(Source source, Snapshot2 value) { }
}
