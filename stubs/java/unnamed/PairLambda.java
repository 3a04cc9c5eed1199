// Stand-in for merged compose lambdas capturing two values; kind 27: LazySaveableStateHolder's DisposableEffect (the key leaves the
// previously composed keys while composed and returns on dispose)
package unnamed;

public final class PairLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    final int kind;
    final Object first, second;
    public PairLambda(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }
    @Override public Object invoke(Object scope) {
        KeySet keys = ((SaveableStateHolderImpl) first).valueMap;
        keys.remove(second);
        return new WidgetUpdateEvent.Remembered() {
            public void onRemembered() { }
            public void onForgotten() { keys.add(second); }
        };
    }
}
