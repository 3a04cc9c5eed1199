// Stand-in for a scoped composable holder under the code's name: render(changed, composer) composes it
package unnamed;

public interface ScopedContent {
    void render(int changed, UiComposer composer);
}
