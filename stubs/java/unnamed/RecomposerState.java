// Stand-in for androidx.compose.runtime.Recomposer's shutdown fields: lock, close cause, state flow
package unnamed;

public class RecomposerState {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final MutableStateFlowImpl stateFlow = new MutableStateFlowImpl(RecomposerPhase.Inactive);
}
