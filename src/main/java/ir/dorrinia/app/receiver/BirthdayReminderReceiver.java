/*
 * Broadcast receiver that turns a reminder's extras into a BirthdayReminderTask run on a coroutine
 * scope. A missing name falls back to a localized placeholder and a missing day count to 0. A
 * missing birthday_id is logged and ends the call without going asynchronous. Otherwise goAsync
 * keeps the broadcast open and its PendingResult is handed to the task.
 */
package ir.dorrinia.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ir.dorrinia.app.R;

import unnamed.ArrayUtils;
import unnamed.BackgroundDispatcher;
import unnamed.BirthdayReminderTask;
import unnamed.ContextUtils;
import unnamed.CoroutineBuilders;
import unnamed.DispatcherHolder;
import unnamed.JobFactory;
import timber.log.Timber;
import unnamed.LogHolder;
import unnamed.MainDispatcherHolder;
import unnamed.ParentJob;
import unnamed.TaskScope;

public final class BirthdayReminderReceiver extends BroadcastReceiver {

  /**
   * Built once per receiver instance from a supervisor job and the main dispatcher, so one failing
   * task does not cancel the scope.
   */
  public final TaskScope scope;

  public BirthdayReminderReceiver() {
    super();
    ParentJob job = JobFactory.supervisorJob();
    BackgroundDispatcher background = DispatcherHolder.background;
    this.scope = ArrayUtils.createScope(ContextUtils.combine(job, MainDispatcherHolder.dispatcher));
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    Timber.Forest log = LogHolder.tree;
    log.tag("BirthdayReminderReceiver");
    Timber.d("");
    String birthdayId = intent.getStringExtra("birthday_id");
    String birthdayName = intent.getStringExtra("birthday_name");
    if (birthdayName == null) {
      birthdayName = context.getString(R.string.unknown_birthday);
    }
    int daysUntil = intent.getIntExtra("days_until", 0);
    String imageUri = intent.getStringExtra("image_uri");
    boolean isUserBirthday = intent.getBooleanExtra("is_user_birthday", false);
    if (birthdayId == null) {
      log.tag("BirthdayReminderReceiver");
      Timber.e("");
      return;
    }
    BroadcastReceiver.PendingResult pendingResult = goAsync();
    CoroutineBuilders.launch(this.scope, null, null, new BirthdayReminderTask(birthdayId, context, birthdayName, daysUntil, imageUri, isUserBirthday, pendingResult, null), 3);
  }
}
