// Stand-in for a merged facade; here androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags as spreadBits; submit = ProfileScreen.
package unnamed;

public class Ints {
    /** updateChangedFlags: turns each parameter's "same/different" bits into "static/unknown" for a restart. */
    public static java.util.List<String> splitPathSegments(ResourceUri uri) {
        java.util.List<String> parts = new java.util.ArrayList<>();
        if (uri.path != null) for (String p : uri.path.split("/")) if (!p.isEmpty()) parts.add(p);
        return parts;
    }
    public static String buildPathString(ResourceUri uri) { return uri.path; }
    public static int spreadBits(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return (flags & ~0x36db6db6) | low | (high >> 1) | ((low << 1) & high);
    }
    /** The app's profile screen (ProfileScreen), merged into this class. */
    public static void submit(String firstName, String lastName, Integer sex, Long birthdate, String existingAvatarUri, boolean flaggedForDeletion,
            String localAvatarUri, SaveAction saveProfile, Callback clearMessage, FinishCallback back, WidgetUpdateEvent c, int changed, int defaults) {
        ProfileScreen.submit(firstName, lastName, sex, birthdate, existingAvatarUri, flaggedForDeletion, localAvatarUri, saveProfile, clearMessage, back, c);
    }
    public static void bind(int modifier, int changed, WidgetUpdateEvent c, kotlin.jvm.functions.Function0<?> back) { PermissionsContent.show(c, back); }
    public static int of(int flags) { return flags; }
    /** viewModel(class, owner, key, extras): the owner entry's view model, made with the entry's arguments (else the activity's). */
    public static Object create(kotlin.reflect.KClass<?> cls, StoreOwner owner, StoreKey key, Extras extras, WidgetUpdateEvent c) {
        // Ignores key and extras, unlike viewModel, which stores the model under a given key and
        // passes given extras to the factory.
        if (owner.entry == null) return new ViewModelProvider(owner.activity, owner.activity.getDefaultViewModelProviderFactory()).get(cls);
        // Uses the binary name, where ViewModelProvider keys by canonical name, so a nested
        // class's key differs (Outer$Inner against Outer.Inner).
        String k = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kotlin.jvm.JvmClassMappingKt.getJavaClass(cls).getName();
        ViewModelBase vm = owner.entry.viewModelStore.get(k);
        if (vm == null) {
            ViewModelExtras x = owner.activity.getCreationExtras();
            x.data.put("default_args", owner.entry.argumentsHolder.read());
            owner.entry.viewModelStore.put(k, vm = owner.activity.getDefaultViewModelProviderFactory().create(kotlin.jvm.JvmClassMappingKt.getJavaClass(cls), x));
        }
        return vm;
    }
    public static Object create(kotlin.reflect.KClass<?> cls, StoreOwner owner, StoreKey key, Object extras, WidgetUpdateEvent c) { return create(cls, owner, key, (Extras) null, c); }
}
