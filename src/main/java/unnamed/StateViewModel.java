/*
 * View model that exposes one mutable flow under two names and starts loading as soon as it is
 * created.
 */
package unnamed;

import java.util.ArrayList;

public final class StateViewModel extends ViewModelBase {
   public final ArrayList queue;
   public final ContentRepository repository;
   public final StateFlowImpl state;
   public final StateFlowImpl uiState;
   public int pendingCount;

   public StateViewModel(ContentRepository repository) {
      // getClass rejects a null repository with NullPointerException.
      repository.getClass();
      this.repository = repository;
      this.uiState = StateFlowFactory.MutableStateFlow(IdleState.INSTANCE);
      this.state = this.uiState;
      this.pendingCount = 1;
      this.queue = new ArrayList();
      this.reload();
   }

   public final void reload() {
      StateFlowImpl flow = this.uiState;
      // Calls made while the state is already Loading launch no further ReloadTask.
      if (!ObjectEquality.areEqual(flow.getValue(), LoadingState.INSTANCE)) {
         flow.updateState(null, LoadingState.INSTANCE);
         CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new ReloadTask(this, null, 0), 3);
      }
   }
}
