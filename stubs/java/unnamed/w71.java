// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under an obfuscated name: C = rememberSaveable (no saved state here: the init's value)
package unnamed;

public final class w71 {
    /**
     * Runs init on every call, unlike rememberSaveable, which keeps the first value across
     * recompositions.
     */
    public static Object C(Object[] inputs, ah1 init, vb0 composer) { return init.a(); }
}
