// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (composableLambda): a composable lambda that runs its
// block inside a restart group with its key; also named ComposableContent and s90.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorSpec implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public ColorSpec(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** rememberComposableLambda(key, block): the stand-in runs every body on each composition, so a fresh wrapper does. */
    public static ColorSpec composableLambda(int key, Object block, WidgetUpdateEvent c) { return new ColorSpec(block, true, key); }

    // Unlike the real lambda, which records the read, adds change bits for itself and hands
    // endRestartGroup's scope a rerun, this only brackets the call; tracked is never read.
    Object run(Object composer, Object... args) {
        WidgetUpdateEvent c = (WidgetUpdateEvent) composer;
        c.startRestartGroup(key);
        Object r;
        switch (args.length) {
            case 1: r = ((Function2) block).invoke(composer, args[0]); break;
            case 2: r = ((Function3) block).invoke(args[0], composer, args[1]); break;
            case 3: r = ((Function4) block).invoke(args[0], args[1], composer, args[2]); break;
            default: r = ((Function5) block).invoke(args[0], args[1], args[2], composer, args[3]);
        }
        c.endRestartGroup();
        return r;
    }

    public Object invoke(Object composer, Object changed) { return run(composer, changed); }
    public Object invoke(Object p1, Object composer, Object changed) { return run(composer, p1, changed); }
    public Object invoke(Object p1, Object p2, Object composer, Object changed) { return run(composer, p1, p2, changed); }
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) { return run(composer, p1, p2, p3, changed); }
}
