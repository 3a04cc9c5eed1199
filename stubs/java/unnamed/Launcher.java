// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launch hands the input to the contract; static launch(scope, context, start, block, mask) = kotlinx.coroutines.launch as ScopedJobRunner calls it (a LaunchedJob)
package unnamed;

public final class Launcher implements CalendarDialogController {
    public final PickContract contract;
    public final Function1Callback onResult;
    public Launcher(PickContract contract, Function1Callback onResult) { this.contract = contract; this.onResult = onResult; }
    /** launch(input): the stand-in has no activity results to wait for, so nothing is started. */
    public void launch(Object input) { }
    public static LaunchedJob launch(TaskScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, BiCallback block, int mask) { return new LaunchedJob(CoroutineBuilders.launch(scope, context, start, block, mask)); }
}
