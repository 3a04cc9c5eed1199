// Stand-in for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders under an obfuscated facade name: o = createViewModel; V = a snapshot flow, j = a report body of details; O = mutableStateOf, T = rememberUpdatedState (a fresh state)
// (the class's no-argument constructor).
package unnamed;

public final class a91 {
    public static vo4 o(Class modelClass) {
        try {
            return (vo4) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
    public static Object V(Object flow) { return flow; }
    public static String j(android.content.Context context, java.util.Map details) { return new org.json.JSONObject(details).toString(); }
    public static cl2 O(Object value) { return new StateCell(value); }
    /**
     * This gives a new state on every call, whereas Compose's rememberUpdatedState keeps one state
     * across recompositions.
     */
    public static cl2 T(Object value, vb0 composer) { return new StateCell(value); }
}
