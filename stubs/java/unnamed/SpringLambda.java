// Stand-in for merged composable lambdas under the code's name (kept only)
package unnamed;

public final class SpringLambda {
    public final int kind;
    public SpringLambda(int kind) { this.kind = kind; }
}
