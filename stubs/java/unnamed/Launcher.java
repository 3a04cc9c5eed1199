// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launch hands the input to the contract
package unnamed;

public final class Launcher implements CalendarDialogController {
    public final PickContract contract;
    public final Function1Callback onResult;
    public Launcher(PickContract contract, Function1Callback onResult) { this.contract = contract; this.onResult = onResult; }
    /** launch(input): the stand-in has no activity results to wait for, so nothing is started. */
    public void launch(Object input) { }
}
