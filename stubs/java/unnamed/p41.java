// Stand-in for a Kotlin suspend function reference (FunctionReferenceImpl, merged): kind 1 = CelebrityQueryRepository.loadMore
package unnamed;

/**
 * Ignores kind: every invoke casts the bound receiver and calls its loadMore.
 */
@SuppressWarnings("rawtypes")
public final class p41 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    public p41(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) { super(arity, receiver, owner, name, signature, flags); }
    @Override public Object invoke(Object params, Object page, Object continuation) {
        return ((CelebrityQueryRepository) getBoundReceiver()).loadMore((SearchParams) params, (Integer) page, (kotlin.coroutines.Continuation) continuation);
    }
}
