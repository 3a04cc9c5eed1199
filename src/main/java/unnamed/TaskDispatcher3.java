/*
 * Runs one of thirteen UI and background actions from a single Action object, chosen by kind in
 * perform. Four Object slots hold that action's inputs; constructors fill them in different
 * orders, and each case casts the slots back to the types its constructor stored, so a kind must
 * be built with the matching constructor and argument layout. Cases cover form validation, handing
 * tasks to callbacks, opening links, requesting the contacts permission, hiding a bottom sheet,
 * bitmap cropping, scale animation setup, reloading a web page and moving WorkManager work to a
 * foreground service. Most cases return Unit; case 0 returns a Boolean and the default returns
 * null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.icu.util.Calendar;
import android.net.Uri;
import android.webkit.WebView;

import androidx.work.impl.foreground.SystemForegroundService;
import ir.dorrinia.app.R;

import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class TaskDispatcher3 implements Action {
   /**
    * Selects the branch in perform; values 0 through 11 have their own case and any other value
    * takes the foreground-work default.
    */
   public final int kind;
   public final Object second;
   public final Object first;
   public final Object fourth;
   public final Object third;

   public TaskDispatcher3(CoroutineScope scope, SheetController sheetState, Action onHidden, FlowHolder visible) {
      this.kind = 6;
      this.first = scope;
      this.second = sheetState;
      this.fourth = onHidden;
      this.third = visible;
   }

   public TaskDispatcher3(Context context, PermissionChannel grantedChannel, PermissionChannel requestChannel, FlowHolder dialogShown) {
      this.kind = 5;
      this.second = context;
      this.first = grantedChannel;
      this.fourth = requestChannel;
      this.third = (Object)dialogShown;
   }

   public TaskDispatcher3(DataHolder holder, Content content, Listener firstListener, Listener secondListener, Listener extraListener) {
      this.kind = 10;
      this.first = holder;
      this.second = content;
      this.third = (Object)firstListener;
      this.fourth = (Object)secondListener;
   }

   /**
    * Stores context in second; the other values go to first, third and fourth in that order.
    */
   public TaskDispatcher3(Object first, Object third, Context context, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = context;
      this.fourth = fourth;
   }

   public TaskDispatcher3(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Argument order differs from the plain constructor: the fourth argument fills second, and the
    * boolean only picks this overload.
    */
   public TaskDispatcher3(Object first, Object third, Object fourth, Object second, int kind, boolean reordered) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
   }

   @Override
   public final Object perform() {
      // Set only in case 4, and only when the link's first path segment is fame.
      String fameId = null;
      switch (this.kind) {
         case 0: {
            ViewModelHolder viewModel = (ViewModelHolder)this.first;
            Context context = (Context)this.second;
            BooleanFlow startDate = (FlowHolder)this.third;
            BooleanFlow endDate = (FlowHolder)this.fourth;
            boolean valid;
            // Names of two characters or fewer fail: "Al" fails, "Ali" passes.
            if (viewModel.state().name.length() <= 2) {
               String message = context.getString(R.string.error_name_too_short);
               FlowUtils.showToast(context, message);
               valid = false;
            } else if (((Calendar)startDate.getValue()).after(endDate.getValue())) {
               String message = context.getString(R.string.error_start_after_end);
               FlowUtils.showToast(context, message);
               valid = false;
            } else {
               valid = true;
            }

            // Returned boxed; callers get a Boolean, not Unit, from this kind.
            return valid;
         }
         case 1: {
            Function1Callback callback = (Function1Callback)this.first;
            Store store = (Store)this.second;
            ContactBirthday birthday = (ContactBirthday)this.third;
            BooleanFlow flag = (BooleanFlow)this.fourth;
            // Nothing runs here beyond building the task; callback decides what happens to it.
            callback.invoke(new DispatchTask(store, birthday, flag, 3));
            return Unit.INSTANCE;
         }
         case 2: {
            Function1Callback callback = (Function1Callback)this.first;
            final Context context = (Context)this.second;
            ContactBirthday birthday = (ContactBirthday)this.third;
            BooleanFlow flag = (BooleanFlow)this.fourth;
            callback.invoke(new BirthdayTask(context, birthday, flag, null, 2));
            return Unit.INSTANCE;
         }
         case 3: {
            Function1Callback callback = (Function1Callback)this.first;
            ContentTarget target = (ContentTarget)this.third;
            Context context = (Context)this.second;
            String text = (String)this.fourth;
            // Same hand-off as case 1, but the task is built from the target, context and text.
            callback.invoke(new DispatchTask(target, context, text, 6));
            return Unit.INSTANCE;
         }
         case 4: {
            String link = (String)this.first;
            final Context context = (Context)this.second;
            Function1Callback uriHandler = (Function1Callback)this.third;
            Function1Callback fameHandler = (Function1Callback)this.fourth;
            // A null link does nothing and returns Unit.
            if (link != null) {
               final Uri uri = Uri.parse(link);
               // Requires this exact scheme and host; a path like /fame/42 yields the id 42 from
               // the second segment.
               if (ObjectEquality.areEqual(uri.getScheme(), "exampleapp") && ObjectEquality.areEqual(uri.getHost(), "app.exampleapp.example")) {
                  List segments = uri.getPathSegments();
                  if (ObjectEquality.areEqual(Lists.firstOf(segments), "fame")) {
                     List fameSegments = uri.getPathSegments();
                     fameId = (String)Lists.elementAt(1, fameSegments);
                  }
               }

               // A fame link goes to the fame handler first, then to the generic handler, and only then to the system.
               if ((fameId == null || fameHandler == null || !((Boolean)fameHandler.invoke(fameId)).booleanValue()) && !((Boolean)uriHandler.invoke(uri)).booleanValue()) {
                  try {
                     // If no activity can handle the VIEW intent, the exception is caught and only
                     // printed.
                     context.startActivity(new Intent("android.intent.action.VIEW", uri));
                  } catch (Exception e) {
                     e.printStackTrace();
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Context context = (Context)this.second;
            final PermissionChannel grantedChannel = (PermissionChannel)this.first;
            PermissionChannel requestChannel = (PermissionChannel)this.fourth;
            FlowHolder dialogShown = (FlowHolder)this.third;
            // A result of 0 is treated as granted and sends null on grantedChannel; otherwise the
            // permission name goes to requestChannel.
            if (CoroutineLauncher.checkPermission(context, "android.permission.READ_CONTACTS") == 0) {
               grantedChannel.send((Object)null);
            } else {
               requestChannel.send("android.permission.READ_CONTACTS");
            }

            // The dialog flag is cleared on both paths.
            dialogShown.setValue(false);
            return Unit.INSTANCE;
         }
         case 6: {
            CoroutineScope scope = (CoroutineScope)this.first;
            SheetController sheetState = (SheetController)this.second;
            Action onHidden = (Action)this.fourth;
            FlowHolder visible = (FlowHolder)this.third;
            // invokeOnCompletion runs the handler once the launched job ends, whether normally, by
            // failure or by cancellation, so sheetState, onHidden and visible are handled after
            // the sheet task finishes.
            CoroutineLauncher.launch(scope, null, null, new SequentialActionRunner(sheetState, 13), 3).invokeOnCompletion(new StateActionHandler(sheetState, onHidden, visible, 17));
            return Unit.INSTANCE;
         }
         case 7: {
            CropState cropState = (CropState)this.first;
            CoroutineScope scope = (CoroutineScope)this.third;
            Context context = (Context)this.second;
            Function1Callback onCropped = (Function1Callback)this.fourth;
            CropViewModel cropViewModel = cropState.cropViewModel;
            // A crop with no view model reports the missing field and never continues.
            if (cropViewModel == null) {
               ObjectEquality.fail("cropU");
               throw null;
            }

            Bitmap bitmap = cropState.bitmap;
            // Points and sizes are packed as two floats in one long: x in the high bits, y in the low bits.
            long cropSize = cropViewModel.getCropRect().size;
            float sizeX = Float.intBitsToFloat((int)(cropSize >> 32));
            // right and bottom are origin plus size on each axis, in screen coordinates.
            float right = Float.intBitsToFloat((int)(cropViewModel.getCropOrigin() >> 32)) + sizeX;
            float sizeY = Float.intBitsToFloat((int)(cropSize & 4294967295L));
            float bottom = Float.intBitsToFloat((int)(cropViewModel.getCropOrigin() & 4294967295L)) + sizeY;
            float left = Float.intBitsToFloat((int)(cropViewModel.getCropOrigin() >> 32));
            float top = Float.intBitsToFloat((int)(cropViewModel.getCropOrigin() & 4294967295L));
            // With a zero or negative canvas size no scale can be computed, so the full bitmap is
            // passed on uncropped.
            if (!(cropViewModel.getCanvasSize().width <= 0.0F) && !(cropViewModel.getCanvasSize().height <= 0.0F)) {
               long leftBits = Float.floatToRawIntBits(left);
               // Both corners are repacked the same way and mapped from screen space into image
               // space before scaling.
               long topLeft = cropViewModel.screenToImage(Float.floatToRawIntBits(top) & 4294967295L | leftBits << 32);
               long rightBits = Float.floatToRawIntBits(right);
               long bottomRight = cropViewModel.screenToImage(Float.floatToRawIntBits(bottom) & 4294967295L | rightBits << 32);
               // Scale converts image-space units to bitmap pixels: a 2000 pixel wide bitmap on a
               // 1000 wide canvas gives scaleX 2, so an image-space left of 100 becomes x 200.
               float scaleX = bitmap.getWidth() / cropViewModel.getCanvasSize().width;
               float scaleY = bitmap.getHeight() / cropViewModel.getCanvasSize().height;
               int leftImageBits = (int)(topLeft >> 32);
               int x = (int)(Float.intBitsToFloat(leftImageBits) * scaleX);
               // Casts truncate toward zero, and negative origins are clamped to the bitmap edge.
               if (x < 0) {
                  x = 0;
               }

               int topImageBits = (int)(topLeft & 4294967295L);
               int y = (int)(Float.intBitsToFloat(topImageBits) * scaleY);
               if (y < 0) {
                  y = 0;
               }

               // Width and height come from the unclamped corners, then are clipped so the crop
               // stays inside the bitmap.
               int width = (int)((Float.intBitsToFloat((int)(bottomRight >> 32)) - Float.intBitsToFloat(leftImageBits)) * scaleX);
               int height = (int)((Float.intBitsToFloat((int)(bottomRight & 4294967295L)) - Float.intBitsToFloat(topImageBits)) * scaleY);
               int maxWidth = bitmap.getWidth() - x;
               if (width > maxWidth) {
                  width = maxWidth;
               }

               int maxHeight = bitmap.getHeight() - y;
               if (height > maxHeight) {
                  height = maxHeight;
               }

               // Zero or negative sizes, for example when x is at or past the bitmap width, skip
               // cropping instead of calling createBitmap.
               if (width > 0 && height > 0) {
                  bitmap = Bitmap.createBitmap(bitmap, x, y, width, height);
               }
            }

            // The bitmap, cropped or not, goes to a coroutine in scope together with context and
            // onCropped.
            CoroutineLauncher.launch(scope, null, null, new MultiCaseContinuation(context, bitmap, onCropped, null, 29), 3);
            return Unit.INSTANCE;
         }
         case 8: {
            Float x = (Float)this.first;
            ScaleController controller = (ScaleController)this.second;
            Float y = (Float)this.third;
            ScaleHandler handler = (ScaleHandler)this.fourth;
            // Float.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0; a
            // repeat of the last point leaves the controller untouched.
            if (!x.equals(controller.lastX) || !y.equals(controller.lastY)) {
               controller.lastX = x;
               controller.lastY = y;
               // A new ScaleTask replaces any earlier one, and the flags mark it queued but not
               // yet animating.
               controller.task = new ScaleTask(handler, Defaults.ANIMATION_SPEC, x, y, null);
               controller.state.flow.setValue(true);
               controller.animating = false;
               controller.queued = true;
            }

            return Unit.INSTANCE;
         }
         case 9: {
            SheetController sheetState = (SheetController)this.first;
            CoroutineScope scope = (CoroutineScope)this.second;
            Animatable animatable = (Animatable)this.third;
            Action onHidden = (Action)this.fourth;
            // From Expanded, with a PartiallyExpanded anchor present, the sheet steps down and
            // animatable runs; onHidden is not called on this path.
            if (sheetState.currentValue() == SheetValue.Expanded && sheetState.anchors.snapshot().entries.containsKey(SheetValue.PartiallyExpanded)) {
               CoroutineLauncher.launch(scope, null, null, new AnimateTask(animatable, null, 20), 3);
               CoroutineLauncher.launch(scope, null, null, new SequentialActionRunner(sheetState, 14), 3);
               return Unit.INSTANCE;
            } else {
               // Otherwise the sheet task runs and onHidden is wrapped to run when that job
               // completes.
               CoroutineLauncher.launch(scope, null, null, new SequentialActionRunner(sheetState, 15), 3).invokeOnCompletion(new CompletionHandler(2, onHidden));
               return Unit.INSTANCE;
            }
         }
         case 10: {
            DataHolder holder = (DataHolder)this.first;
            Content content = (Content)this.second;
            Listener firstListener = (Listener)this.third;
            Listener secondListener = (Listener)this.fourth;
            // Content is published to the state before the listeners are swapped in.
            holder.contentState.setValue(content);
            holder.firstListener = firstListener;
            holder.secondListener = secondListener;
            return Unit.INSTANCE;
         }
         case 11: {
            String url = (String)this.first;
            FlowHolder errorVisible = (FlowHolder)this.third;
            FlowHolder pageState = (FlowHolder)this.fourth;
            BooleanFlow webViewState = (FlowHolder)this.second;
            // Error and page state are reset first, so they clear even when no WebView exists yet
            // and loadUrl is skipped.
            errorVisible.setValue(Boolean.FALSE);
            pageState.setValue(BlankState.INSTANCE);
            WebView webView = (WebView)webViewState.getValue();
            if (webView != null) {
               webView.loadUrl(url);
            }

            return Unit.INSTANCE;
         }
         default: {
            // Moves the running work to the foreground service and posts its notification.
            ForegroundUpdater updater = (ForegroundUpdater)this.first;
            UUID id = (UUID)this.third;
            ForegroundNotification foregroundInfo = (ForegroundNotification)this.fourth;
            Context context = (Context)this.second;
            String workSpecId = id.toString();
            // Missing or finished work cannot be moved to the foreground; that case goes to
            // illegalState.
            WorkSpecRecord workSpec = updater.workSpecs.getWorkSpec(workSpecId);
            if (workSpec != null && !workSpec.state.isFinished()) {
               WorkProcessor processor = updater.processor;
               // Removal from enqueuedWorkers and insertion into foregroundWorkers happen under
               // processor.lock, so code holding the same lock never sees the worker half moved.
               synchronized (processor.lock) {
                  WorkLogger.getInstance().debug(WorkProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                  WorkerRunner runner = (WorkerRunner)processor.enqueuedWorkers.remove(workSpecId);
                  // If the worker is not enqueued no service is started, but the notify intent
                  // below is still sent.
                  if (runner != null) {
                     // The wake lock is created and acquired only when none is held, so the first
                     // foreground worker takes it.
                     if (processor.foregroundWakeLock == null) {
                        (processor.foregroundWakeLock = WakeLockFactory.newWakeLock(processor.appContext)).acquire();
                     }

                     processor.foregroundWorkers.put(workSpecId, runner);
                     Intent startIntent = ForegroundDispatcher.createStartForegroundIntent(processor.appContext, WorkIds.generationalId(runner.workSpec), foregroundInfo);
                     processor.appContext.startForegroundService(startIntent);
                  }
               }

               GenerationalWorkId generationalId = WorkIds.generationalId(workSpec);
               String tag = ForegroundDispatcher.TAG;
               // The ACTION_NOTIFY intent carries the notification, its id and service type, and
               // the work spec id with its generation.
               Intent notifyIntent = new Intent(context, SystemForegroundService.class);
               notifyIntent.setAction("ACTION_NOTIFY");
               notifyIntent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
               notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
               notifyIntent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
               notifyIntent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
               notifyIntent.putExtra("KEY_GENERATION", generationalId.generation);
               context.startService(notifyIntent);
            } else {
               ErrorUtils.illegalState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }

            // Unlike the other cases, this one returns null.
            return null;
         }
      }
   }
}
