// Stand-in for a holder of a composable lambda under the code's name
package unnamed;

public final class LambdaHolder {
    public final Object lambda;

    public LambdaHolder(Object lambda) { this.lambda = lambda; }
}
