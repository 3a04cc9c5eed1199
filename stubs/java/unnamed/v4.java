// Stand-in for a suspend lambda started with an application context
package unnamed;

public final class v4 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public v4(android.content.Context context, kotlin.coroutines.Continuation completion, int kind) { super(2, completion); }
    @Override public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
    @Override protected Object invokeSuspend(Object result) { return kotlin.Unit.INSTANCE; }
}
