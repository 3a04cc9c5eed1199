// Stand-in for androidx.navigation.compose.ComposeNavigator: flow = isPop (whether the back stack is being popped)
package unnamed;

public final class ComposeNavigator {
    public final StateCell flow = new StateCell(Boolean.FALSE);
}
