// Stand-in for a compose default-value factory under the code's name: SHAPE = the default shape (a rectangle)
package unnamed;

public enum DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    SHAPE;
    @Override public Object invoke() { return CornerShapes.rounded(0f); }
}
