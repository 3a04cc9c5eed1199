// Stand-in for a merged Compose helper facade: E = the layout info of a lazy state; b = Channel$default; B = the app's step after a permission answer (TripleCaptureFunction case 15): stores is_permissions_checked; y = rememberComposableLambda
package unnamed;

public final class iu {
    public static Info E(re2 state) { throw new UnsupportedOperationException(); }
    public static class Info { public ms0 G; }
    public static Object b(int capacity, int mask, Object onUndelivered) { return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null); }
    public static void B(android.content.Context context) {
        DispatcherProvider prefs = dagger.hilt.android.EntryPointAccessors.fromApplication(context, WidgetEntryPoint.class).dispatcherProvider();
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, k) -> prefs.setPermissionsChecked(k));
    }
    public static g02 t(g02 serializer) { return g02.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer)); }
    public static final Object S = new Object();
    public static s90 y(int key, Object block, vb0 composer) { return new s90(block, true, key); }
}
