// Stand-in for androidx.navigation.compose.DialogNavigator (its destinations show as dialogs over the screen below).
package unnamed;

public final class DialogScreenNavigator {
}
