// Stand-in for a merged Compose snapshot flow block
package unnamed;

public final class r5 {
    public r5(int kind, Object scope) { }
}
