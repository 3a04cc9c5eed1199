// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda: the lambda itself
package unnamed;

public final class Lambdas {
    public static Object composableLambda(int key, Object block, WidgetUpdateEvent c) { return block; }
}
