// Stand-in for compose-ui's text input service holding its view
package unnamed;

public final class InputHolder {
    public android.view.View view;
}
