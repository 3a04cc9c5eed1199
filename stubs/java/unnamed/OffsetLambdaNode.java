// Stand-in for compose-foundation's OffsetPxNode (Modifier.offset { IntOffset })
package unnamed;

public class OffsetLambdaNode {
    public kotlin.jvm.functions.Function1<Object, Object> offsetBlock;
    public boolean rtlAware;
}
