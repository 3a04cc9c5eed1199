// Stand-in for androidx.navigation.compose.DialogNavigatorDestinationBuilder: a dialog destination with its properties and content.
package unnamed;

public final class DialogDestinationBuilder extends DestinationBuilder {
    public DialogDestinationBuilder(DialogScreenNavigator navigator, String route, DialogOptions options, Object content) {
        super(route, null, true, content);
        this.options = options;
    }
}
