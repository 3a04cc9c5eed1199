// Stand-in for a graphicsLayer block that reads a shape state (the stand-in draws nothing)
package unnamed;

public final class ModifierBlockLambda implements UnaryCallback {
    final BooleanFlow shape;
    public ModifierBlockLambda(BooleanFlow shape, int kind) { this.shape = shape; }
    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
