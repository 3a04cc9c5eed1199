// Stand-in for a merged composable lambda under the code's name (kept only)
package unnamed;

public final class EasingLambda {
    public final int kind;
    public EasingLambda(int kind) { this.kind = kind; }
}
