// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launch hands the input to the contract
package unnamed;

public final class Launcher {
    public final PickContract contract;
    public final Function1Callback onResult;
    public Launcher(PickContract contract, Function1Callback onResult) { this.contract = contract; this.onResult = onResult; }
}
