// Stand-in for a composable slot holder under the code's name: render(changed, composer) composes it
package unnamed;

public interface ContentSlot {
    void render(int changed, UiComposer composer);
}
