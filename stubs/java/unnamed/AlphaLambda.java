// Stand-in for a merged composable lambda under the code's name (kept only)
package unnamed;

public final class AlphaLambda {
    public final int kind;
    public AlphaLambda(int kind) { this.kind = kind; }
}
