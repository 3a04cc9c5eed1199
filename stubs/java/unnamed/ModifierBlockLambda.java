// Stand-in for merged graphicsLayer block lambdas that read a state (kind 2: alpha from it); the stand-in draws nothing
package unnamed;

public final class ModifierBlockLambda implements UnaryCallback {
    final BooleanFlow state;
    final int kind;
    public ModifierBlockLambda(BooleanFlow state, int kind) { this.state = state; this.kind = kind; }
    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
