// Stand-in for a deferred composable holder under the code's name: render(changed, composer) composes it
package unnamed;

public interface DeferredContent {
    void render(int changed, UiComposer composer);
}
