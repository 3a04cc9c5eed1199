package unnamed;

import android.widget.Toast;
import ir.dorrinia.app.R;
import kotlin.Unit;

/** The report screen's effect (SwitchingFunction case 8): once the report is sent, says so and leaves the screen. */
public final class ReportLambda implements SuspendFunction2 {
    final ReportViewModel viewModel;
    final FinishCallback back;
    final StateHolder state;

    public ReportLambda(ReportViewModel viewModel, FinishCallback back, StateHolder state, Object continuation, int flags) {
        this.viewModel = viewModel;
        this.back = back;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Nothing happens until the state reports the report as sent.
        if (((ReportUiState) state.getValue()).isSent()) {
            Toast.makeText(viewModel.context, R.string.report_sent, Toast.LENGTH_SHORT).show();
            // The toast is shown before leaving, and it uses the view model's context.
            back.invoke();
        }
        return Unit.INSTANCE;
    }
}
