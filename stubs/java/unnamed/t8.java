// Stand-in for kotlinx.coroutines.BuildersKt under its obfuscated name: X = launch$default
package unnamed;

@SuppressWarnings("rawtypes")
public final class t8 {
    public static kotlinx.coroutines.Job X(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) { return CoroutineBuilders.launch(scope, context, start, block, mask); }
}
