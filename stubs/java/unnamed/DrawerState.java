// Stand-in for androidx.compose.material3.DrawerState: its density
package unnamed;

public final class DrawerState {
    public final StateCell densityState = new StateCell((Object) null);
}
