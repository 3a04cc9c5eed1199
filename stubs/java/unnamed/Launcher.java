// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launch starts the contract's intent for a result (PickContact) or
// asks for the permission given (RequestPermission, also as the code's Permission); the activity hands the answer to onResult.
// Static launch(scope, context, start, block, mask) = kotlinx.coroutines.launch as ScopedJobRunner calls it (a LaunchedJob)
package unnamed;

public final class Launcher implements CalendarDialogController, Permission {
    final BaseActivity activity;
    public final PickContract contract;
    public final Function1Callback onResult;
    public Launcher(BaseActivity activity, PickContract contract, Function1Callback onResult) { this.activity = activity; this.contract = contract; this.onResult = onResult; }
    public void launch(Object input) {
        if (contract.kind == 1) activity.requestPermission((String) input, onResult);
        else activity.startForResult(contract.intent(), onResult);
    }
    @Override public void request(String permission) { launch(permission); }
    public static LaunchedJob launch(TaskScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, BiCallback block, int mask) { return new LaunchedJob(CoroutineBuilders.launch(scope, context, start, block, mask)); }
}
