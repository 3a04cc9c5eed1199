// Stand-in for a merged facade: the ComposeUiNode.Companion node setters under the names BaseComponent reads, rememberCoroutineScope,; colorOf = Color(long), readLocal = currentValueOf
// LaunchedEffect, background and layout modifiers, material3 Card and an icon; tween = create; tween/repeatable/spring = animation specs (nothing is animated)
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class TimerFactory {
    public static final NodeConstructor constructor = NodeSetters.constructor;
    public static final NodeSetter policySetter = NodeSetters.setPolicy, localsSetter = NodeSetters.setLocals, keySetter = NodeSetters.setHash, modifierSetter = NodeSetters.setModifier;
    public static final NodeAction reuseHandler = n -> { };

    /** rememberCoroutineScope: the composition's scope. */
    public static kotlinx.coroutines.CoroutineScope rememberScope(WidgetUpdateEvent c) { return c.coroutineScope(); }
    /** LaunchedEffect(key) { block }; a SequentialActionRunner runs its invoke(scope). */
    public static void launchEffect(WidgetUpdateEvent c, Object block, Object key) {
        c.launchedEffect(new Object[] {key}, block instanceof Function2 ? (Function2) block
                : (s, k) -> ((SequentialActionRunner) block).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k));
    }
    public static LayoutSpec background(LayoutSpec spec, long color, ShapeSpec shape) { return spec; }
    public static LayoutSpec backgroundBrush(LayoutSpec spec, GradientBrush brush, ShapeSpec shape, int defaults) { return spec; }
    public static LayoutSpec layout(LayoutSpec spec, ComposeLambda2 measure) { return spec; }
    public static VectorIcon menuIcon() { return new VectorIcon("MoreVert"); }
    /** material3 Card: a Card node with its content. */
    public static void card(LayoutSpec modifier, ShapeSpec shape, Object colors, Object elevation, Object border, Object content, WidgetUpdateEvent c, int changed, int defaults) {
        c.container("Card", null, modifier, content, ContentScope.INSTANCE);
    }
    public static Object tween(int duration, int delay, Object easing) { return "tween"; }
    public static Object repeatable(Object animation, RepeatMode mode, long offset, int defaults) { return animation; }
    public static Object spring(float damping, float stiffness, Object threshold, int defaults) { return "spring"; }
    /** tween(duration, delay, easing): the duration only. */
    public static TimerSpec create(int duration, int defaults, Object easing) { return new TimerSpec(duration); }
    /**
     * Gives the ARGB back unshifted; Compose's Color(long) moves it into the high 32 bits.
     */
    public static long colorOf(long argb) { return argb; }
    /**
     * Always the key's default here, unlike currentValueOf, which returns the value a provider
     * set.
     */
    public static Object readLocal(LocalReader reader, LocalKey key) { return key.defaultValue(); }
    public static void registerEffect(Object key, kotlin.jvm.functions.Function1 effect, WidgetUpdateEvent c) { c.disposableEffect(new Object[] {key}, effect); }
}
