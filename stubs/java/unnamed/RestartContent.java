// Stand-in for a restartable composable holder under the code's name: render(changed, composer) composes it
package unnamed;

public interface RestartContent {
    void render(int changed, UiComposer composer);
}
