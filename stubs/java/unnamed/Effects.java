// Stand-in for androidx.compose.runtime.EffectsKt (SideEffect, LaunchedEffect, DisposableEffect, rememberCoroutineScope) as a merged facade; lambdaForKey: a ComposableSingletons lambda the code does not hold (null)
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Effects {
    public static void sideEffect(Function0 effect, WidgetUpdateEvent c) { c.sideEffect(effect); }

    public static void launch(WidgetUpdateEvent c, Function2 block, Object key) { c.launchedEffect(new Object[] {key}, block); }
    public static void launched(WidgetUpdateEvent c, Function2 block, Object key) { c.launchedEffect(new Object[] {key}, block); }
    public static void launchedEffect(WidgetUpdateEvent c, Function2 block, Object key) { c.launchedEffect(new Object[] {key}, block); }

    /** The effect gets the composer as its scope and gives a Function0 (or WidgetUpdateEvent.Remembered) run on dispose. */
    public static void disposable(Object[] keys, Function1 effect, WidgetUpdateEvent c) { c.disposableEffect(keys, effect); }
    public static void disposableEffect(Object key, Function1 effect, WidgetUpdateEvent c) { c.disposableEffect(new Object[] {key}, effect); }

    public static CoroutineScope rememberScope(WidgetUpdateEvent c) { return c.coroutineScope(); }

    public static Object lambdaForKey(int key) { return null; }
}
