// Stand-in for a callback dispatcher that an effect registers with (OnBackPressedDispatcher-like)
package unnamed;

public interface CallbackRegistry {
    void register(RegisteredCallback callback);
}
