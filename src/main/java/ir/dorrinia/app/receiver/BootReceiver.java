/*
 * Handles any incoming broadcast, without checking its action, by launching a ShareCoroutine built
 * from the intent and context on a fresh scope that uses a supervisor job and the background
 * dispatcher. The PendingResult from goAsync is wrapped together with the task so the work can
 * outlive onReceive.
 */
package ir.dorrinia.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ArrayUtils;
import unnamed.BackgroundDispatcher;
import unnamed.ContextUtils;
import unnamed.CoroutineBuilders;
import unnamed.DispatcherHolder;
import unnamed.JobFactory;
import unnamed.MultiCaseContinuation;
import unnamed.ShareCoroutine;

public final class BootReceiver extends BroadcastReceiver {

  public BootReceiver() {
    super();
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    ShareCoroutine bootTask = new ShareCoroutine(intent, context, null, 12);
    BackgroundDispatcher dispatcher = DispatcherHolder.background;
    BroadcastReceiver.PendingResult pendingResult = goAsync();
    CoroutineBuilders.launch(ArrayUtils.createScope(ContextUtils.combine(JobFactory.supervisorJob(), dispatcher)), null, null, new MultiCaseContinuation(bootTask, pendingResult, null, 6), 3);
  }
}
