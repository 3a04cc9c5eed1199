package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Cases 18 (a header screen's body) and 9 (an empty list's block) of the composable lambdas that the decompiler also named ContentLambda; their bodies are not in the first commit. */
public final class ContentLambda0 implements Function2<Object, Object, Object>, ComposeLambda2 {
    public ContentLambda0(int kind, Object value) { }

    @Override
    public Object invoke(Object composer, Object changed) { return Unit.INSTANCE; }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return Unit.INSTANCE; }
}
