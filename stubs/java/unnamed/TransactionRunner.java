// Stand-in for an R8-merged facade of suspend helpers under the code's name: run(first, second, continuation) resumes a frame
// whose callee the code does not hold, and completes with Unit; wrap = Modifier.then(element block) (layout only); execute = Room's performBlocking; run(value, content) / runAll(values, content) = CompositionLocalProvider
package unnamed;

public final class TransactionRunner {
    public static Object run(Object first, Object second, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
    /** The fame countries tab's content (merged into this facade). */
    public static final ComposableContent countriesContent = new ComposableContent(new ScreenRouteLambda(2), true, 1290406734);
    /**
     * Returns m unchanged; Modifier.then would chain the element onto it.
     */
    public static LayoutSpec wrap(LayoutSpec m, kotlin.jvm.functions.Function1<?, ?> block) { return m; }
    /** Room's DBUtil.performBlocking(db, readOnly, inTransaction, block): block gets the database, in a transaction when asked. */
    public static Object execute(androidx.room.RoomDatabase db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1<Object, Object> block) {
        return inTransaction ? db.runInTransaction(() -> block.invoke(db)) : block.invoke(db);
    }
    public static void run(LocalKey.Provided value, TwoArgFunction content, WidgetUpdateEvent c, int changed) { LocalsProvider.provide(value, content, c, changed); }
    public static void runAll(LocalKey.Provided[] values, TwoArgFunction content, WidgetUpdateEvent c, int changed) { c.startProviders(values); content.invoke(c, (changed >> 3) & 14); c.endProviders(); }
}
