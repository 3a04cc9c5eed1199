/*
 * Holds many small, unrelated coroutine bodies in one suspend-lambda class, and the final label
 * field picks which one runs. The bodies cover CSV export and sharing, checks on held values that
 * fire callbacks, swapping a stored job, blocking runs tied to a job, key-name checks and
 * scheduled launches. Each instance captures a dependency and, for some labels, a payload. invoke
 * builds a fresh instance through create and runs invokeSuspend once with Unit. Any throwable from
 * a body is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import ir.dorrinia.app.MainActivity;
import ir.dorrinia.app.R;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * Labels 0 through 16 have their own cases in invokeSuspend, create and invoke; any other label
 * runs the default branch.
 */
public final class ExportSuspendLambda extends SuspendLambdaBase implements ContinuationInvoker {
    /**
     * Set at construction and never changed, so an instance only ever runs one branch.
     */
    public final int label;
    /**
     * Its real type depends on label, for example a Context for 0 and 12 or a SettingsRepository
     * for the default branch.
     */
    public final Object dependency;
    /**
     * Either a second captured object or, for labels 2, 3, 4, 7, 14, 15 and the default, the
     * argument given to invoke, which create stores here.
     */
    public Object payload;

    /**
     * Used when both captured values are known when the instance is built.
     */
    public ExportSuspendLambda(final Object payload, final Object dependency, final Continuation continuation, final int label) {
        super(2, continuation);
        this.label = label;
        this.payload = payload;
        this.dependency = dependency;
    }

    /**
     * Leaves payload null; create fills it in right after with the invoke argument.
     */
    public ExportSuspendLambda(final Object dependency, final Continuation continuation, final int label) {
        super(2, continuation);
        this.label = label;
        this.dependency = dependency;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Each case casts payload and dependency to the types create gave them for this label,
            // so a mismatched type fails with ClassCastException.
            int i = this.label;
            Object obj2 = null;
            boolean z = false;
            switch (i) {
                case 0: {
                    ResultUtil.throwOnFailure(obj);
                    // One line per list element, each formatted by DispatchFunction(9), joined
                    // with newlines; for example two elements give two lines with no trailing
                    // newline.
                    final String joined = CollectionsKt.joinToString((List) this.payload, "\n", null, null, new DispatchFunction(9), 30);
                    final Context context = (Context) this.dependency;
                    // Sits in the app cache dir under a fixed name, and FileOutputStream truncates
                    // it, so each export overwrites the last one.
                    final File file = new File(context.getCacheDir(), "birthdays_export.csv");
                    // The header names four columns, and the rows must follow the same order for
                    // the CSV to line up.
                    final String concat = "Name,Birthday(Timestamp),Phone,Gender\n".concat(joined);
                    final Charset charset = Charsets.UTF_8;
                    charset.getClass();
                    final FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        FileUtils.writeText(fileOutputStream, concat, charset);
                    } catch (Throwable e) {
                        // On a write failure StreamUtils.closeFinally gets the stream and the
                        // error, then the same error propagates, so no share intent is sent.
                        try {
                            throw e;
                        } finally {
                            StreamUtils.closeFinally(fileOutputStream, e);
                        }
                    }
                    // The normal path closes here; the failure path above has already rethrown, so
                    // the stream is not closed twice.
                    fileOutputStream.close();
                    // FileProvider resolves this authority only if the app declares a provider
                    // under the same name; otherwise getUriForFile throws
                    // IllegalArgumentException.
                    final String authority = context.getPackageName() + ".fileprovider";
                    final Uri uri = FileProvider.getUriForFile(context, authority, file);
                    final Intent intent = new Intent("android.intent.action.SEND");
                    // The MIME type decides which apps the chooser offers for the shared file.
                    intent.setType("text/csv");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.addFlags(1);
                    final Intent chooser = Intent.createChooser(intent, "Export Birthdays");
                    chooser.addFlags(268435456);
                    context.startActivity(chooser);
                    return Unit.INSTANCE;
                }
                case 1: {
                    final ChannelSource channelSource = (ChannelSource) this.payload;
                    ResultUtil.throwOnFailure(obj);
                    // Sets true only when the channel source has no current value; otherwise the
                    // holder is left untouched.
                    if (channelSource.current() == null) {
                        ((FlowHolder) this.dependency).setValue(true);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    final Long letsId = (Long) this.payload;
                    ResultUtil.throwOnFailure(obj);
                    final ObservableHolder observableHolder = (ObservableHolder) this.dependency;
                    // The selection is stored whatever the current state is.
                    observableHolder.selectedId = letsId;
                    final StateFlowImpl stateFlow = observableHolder.stateFlow;
                    final StateValue value = (StateValue) stateFlow.getValue();
                    // Only a loaded state is remapped; any other state stays as it is.
                    if (value instanceof StateValueLoaded) {
                        Object value2;
                        // The loop repeats until compareAndSet wins, and the new value is always
                        // built from the data of the value read before the loop, not from value2.
                        do {
                            value2 = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value2, ObservableHolder.mapValue(observableHolder, ((StateValueLoaded) value).data, observableHolder.selectedId)));
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultUtil.throwOnFailure(obj);
                    final CoroutineScope coroutineScope = (CoroutineScope) this.payload;
                    final JobHolder jobHolder = (JobHolder) this.dependency;
                    final AtomicReference jobRef = jobHolder.jobRef;
                    // Takes the previous job out of the slot and hands it to the new
                    // ShareCoroutine, so the slot stays empty until the CAS below.
                    final Job job = (Job) jobRef.getAndSet(null);
                    // Launched before it is stored, so it may already be running while the loop
                    // decides whether it was registered.
                    final Deferred launch$default = CoroutineLauncher.launch$default(coroutineScope, null, null, new ShareCoroutine(job, jobHolder, null, 24), 3);
                    // Retry only while the slot is still empty; another job already stored means failure
                    while (true) {
                        // Returns true only when this launch ended up in the slot.
                        if (jobRef.compareAndSet(null, launch$default)) {
                            z = true;
                        } else if (jobRef.get() == null) {
                            continue;
                        }
                        return z;
                    }
                }
                case 4: {
                    final ComparableItem comparableItem = (ComparableItem) this.payload;
                    ResultUtil.throwOnFailure(obj);
                    // True only when the payload is a ComparableTime whose value is not above the
                    // dependency's; for example 5 against 7 gives true and 9 against 7 gives
                    // false.
                    return comparableItem instanceof ComparableTime && ((ComparableTime) comparableItem).value <= ((ComparableTime) (ComparableItem) this.dependency).value;
                }
                case 5: {
                    ResultUtil.throwOnFailure(obj);
                    // onFinish fires only when the list held by the flow holder is non-empty.
                    if (!((List) ((FlowHolder) this.dependency).getValue()).isEmpty()) {
                        ((FinishCallback) this.payload).onFinish();
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    final String s = (String) this.payload;
                    ResultUtil.throwOnFailure(obj);
                    String str;
                    // Maps the two known keys to their publish topics; any other string, null
                    // included, publishes nothing.
                    if (Intrinsics.areEqual(s, "categories")) {
                        str = "fame_category";
                    } else if (Intrinsics.areEqual(s, "countries")) {
                        str = "fame_countries";
                    } else {
                        str = null;
                    }
                    if (str != null) {
                        final ContentPublisher contentPublisher = (ContentPublisher) this.dependency;
                        contentPublisher.publish(str, new ContentListener(contentPublisher, 3));
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    ResultUtil.throwOnFailure(obj);
                    // Completion of this scope's job is tied to threadState below through
                    // invokeOnCompletion.
                    final CoroutineContext context2 = ((CoroutineScope) this.payload).getCoroutineContext();
                    final Action action2 = (Action) this.dependency;
                    try {
                        // Lets the compiler accept the InterruptedException handler below
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        final InterruptibleThreadState threadState = new InterruptibleThreadState();
                        // Registered before the action runs, so a completion that arrives during
                        // the run reaches threadState.
                        threadState.cancelHandle = JobHandles.invokeOnCompletion(JobHandles.jobOf(context2), true, threadState);
                        final AtomicIntegerFieldUpdater stateUpdater = InterruptibleThreadState.STATE_UPDATER;
                        while (true) {
                            // State 0 goes through a CAS and then runs; states 2 and 3 also run
                            // the action; any other state goes to invalidState and throws.
                            final int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    InterruptibleThreadState.invalidState(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return action2.run();
                            } finally {
                                // threadState.clearInterrupt runs after the action whether it
                                // returned or threw.
                                threadState.clearInterrupt();
                            }
                        }
                    } catch (final InterruptedException ex) {
                        // Turns the interrupt into a CancellationException with the original as
                        // its cause, the type coroutines treat as cancellation.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(ex);
                    }
                }
                case 8: {
                    ResultUtil.throwOnFailure(obj);
                    // onFinish fires only while the holder holds an ErrorState.
                    if (((FlowHolder) this.payload).getValue() instanceof ErrorState) {
                        ((FinishCallback) this.dependency).onFinish();
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    ResultUtil.throwOnFailure(obj);
                    // Runs the stored action only when the int source reads 0.
                    if (((IntStateSource) this.dependency).currentValue() == 0) {
                        ((Action) ((FlowHolder) this.payload).getValue()).run();
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    ResultUtil.throwOnFailure(obj);
                    // Dismisses only at exactly 11 characters, so 10 or 12 do nothing; a null
                    // callback is skipped.
                    if (((ViewModelHolder) this.payload).currentState().text.length() == 11) {
                        final DismissCallback dismissCallback = (DismissCallback) this.dependency;
                        if (dismissCallback != null) {
                            ((DismissCallbackImpl) dismissCallback).dismiss();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    ResultUtil.throwOnFailure(obj);
                    int n = MainActivity.DEFAULT_FLAGS;
                    // Launches the update in the view model's lifecycle scope only when the status
                    // is OK.
                    if (((FlowHolder) this.dependency).getValue() == PermissionStatus.OK) {
                        final SyncViewModel syncViewModel = (SyncViewModel) this.payload;
                        CoroutineLauncher.launch$default(Lifecycles.lifecycleScope(syncViewModel), null, null, new UpdateLambda(syncViewModel, null, 17), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    ResultUtil.throwOnFailure(obj);
                    // The toast shows only when shouldShow is set; getClass() below throws
                    // NullPointerException if the string lookup returned null.
                    if (((ShowState) this.payload).shouldShow) {
                        final Context context3 = (Context) this.dependency;
                        final String string = context3.getString(R.string.report_sent);
                        string.getClass();
                        FlowUtils.showToast(context3, string);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    ResultUtil.throwOnFailure(obj);
                    ((Function1Callback) this.payload).invoke(((ViewModelHolder) this.dependency).currentState().text.toString());
                    return Unit.INSTANCE;
                }
                case 14: {
                    ResultUtil.throwOnFailure(obj);
                    final CoroutineScope coroutineScope2 = (CoroutineScope) this.payload;
                    // The scope's context must carry an element under JobKey.KEY; getClass()
                    // throws NullPointerException when it does not.
                    final Object value3 = coroutineScope2.getCoroutineContext().get(JobKey.KEY);
                    value3.getClass();
                    final CoroutineContextImpl coroutineContextImpl = (CoroutineContextImpl) value3;
                    // h is handed to the JobCallback started below and is what the loop checks for
                    // completion.
                    final JobImpl h = JobFactory.newJob();
                    final JobCallback jobCallback = new JobCallback(h, (ContinuationInvoker) this.dependency, null, 11);
                    // UNDISPATCHED starts the callback at once on the current thread, so h may
                    // already be complete before the loop is reached.
                    CoroutineLauncher.start(DetachedScope.INSTANCE, coroutineContextImpl, CoroutineStart.UNDISPATCHED, jobCallback);
                    // Keep blocking until the job completes, retrying after interrupts
                    while (!h.isCompleted()) {
                        try {
                            // Lets the compiler accept the InterruptedException handler below
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // A runBlocking call that returns normally ends the loop after one
                            // pass, returning its result.
                            obj2 = CoroutineLauncher.runBlocking(coroutineContextImpl, new UpdateLambda(h, null, 22));
                        } catch (final InterruptedException ex2) {
                            continue;
                        }
                        return obj2;
                    }
                    // Reached only when h was already complete at the loop check; its raw state
                    // decides the result.
                    final Object value4 = JobImpl.stateUpdater.get(h);
                    if (!(value4 instanceof Incomplete)) {
                        if (value4 instanceof CompletedExceptionally) {
                            // A job that failed rethrows its cause here.
                            throw ((CompletedExceptionally) value4).cause;
                        }
                        obj2 = Results.unwrap(value4);
                    } else {
                        // When the state is still incomplete, the error is logged and null is
                        // returned.
                        ErrorUtil.logError("This job has not completed yet");
                    }
                    return obj2;
                }
                case 15: {
                    ResultUtil.throwOnFailure(obj);
                    // Collects the name of every key in the map, in iteration order.
                    final Iterable iterable = (Iterable) ((ValueMapHolder) this.payload).getMap().keySet();
                    final ArrayList list2 = new ArrayList(Collections2.collectionSizeOrDefault(iterable, 10));
                    final Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        list2.add(((NamedKey) iterator.next()).name);
                    }
                    final Set set = (Set) this.dependency;
                    // The shared EMPTY set returns true, while an empty set of any other instance
                    // returns false.
                    if (set != Sets.EMPTY) {
                        final Iterable iterable2 = (Iterable) set;
                        if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                            final Iterator iterator2 = iterable2.iterator();
                            // Returns true at the first name not found among the keys and false
                            // when all are present; for example keys {a, b} with set {a, c} gives
                            // true.
                            do {
                                if (!iterator2.hasNext()) {
                                    return z;
                                }
                            } while (list2.contains((String) iterator2.next()));
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                    return z;
                }
                case 16: {
                    final String s2 = (String) this.payload;
                    ResultUtil.throwOnFailure(obj);
                    // Loads the URL only when a WebView is held; otherwise nothing happens.
                    final WebView webView = (WebView) ((FlowHolder) this.dependency).getValue();
                    if (webView != null) {
                        webView.loadUrl(s2);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ResultUtil.throwOnFailure(obj);
                    final CoroutineScope coroutineScope3 = (CoroutineScope) this.payload;
                    final SettingsRepository settings = (SettingsRepository) this.dependency;
                    // Starts two ScheduleLambda jobs on the same scope, built with 2 and 3, and
                    // returns only the second Job.
                    CoroutineLauncher.launch$default(coroutineScope3, null, null, new ScheduleLambda(settings, null, 2), 3);
                    return CoroutineLauncher.launch$default(coroutineScope3, null, null, new ScheduleLambda(settings, null, 3), 3);
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        switch (this.label) {
            // Any label without its own case becomes 17, which invokeSuspend runs through its
            // default branch.
            default: {
                final ExportSuspendLambda lambda = new ExportSuspendLambda((SettingsRepository) this.dependency, (Continuation) continuation, 17);
                lambda.payload = o;
                return lambda;
            }
            case 7: {
                final ExportSuspendLambda lambda = new ExportSuspendLambda((Action) this.dependency, (Continuation) continuation, 7);
                lambda.payload = o;
                return lambda;
            }
            case 15: {
                final ExportSuspendLambda lambda = new ExportSuspendLambda((Set) this.dependency, (Continuation) continuation, 15);
                lambda.payload = o;
                return lambda;
            }
            case 14: {
                final ExportSuspendLambda lambda = new ExportSuspendLambda((ContinuationInvoker) this.dependency, (Continuation) continuation, 14);
                lambda.payload = o;
                return lambda;
            }
            case 8: {
                return new ExportSuspendLambda((FlowHolder) this.payload, (FinishCallback) this.dependency, (Continuation) continuation, 8);
            }
            case 13: {
                return new ExportSuspendLambda((Function1Callback) this.payload, (ViewModelHolder) this.dependency, (Continuation) continuation, 13);
            }
            case 12: {
                return new ExportSuspendLambda((ShowState) this.payload, (Context) this.dependency, (Continuation) continuation, 12);
            }
            case 4: {
                final ExportSuspendLambda lambda = new ExportSuspendLambda((ComparableItem) this.dependency, (Continuation) continuation, 4);
                lambda.payload = o;
                return lambda;
            }
            case 11: {
                return new ExportSuspendLambda((SyncViewModel) this.payload, (FlowHolder) this.dependency, (Continuation) continuation, 11);
            }
            case 16: {
                return new ExportSuspendLambda((String) this.payload, (FlowHolder) this.dependency, (Continuation) continuation, 16);
            }
            case 9: {
                return new ExportSuspendLambda((FlowHolder) this.payload, (IntStateSource) this.dependency, (Continuation) continuation, 9);
            }
            case 10: {
                return new ExportSuspendLambda((ViewModelHolder) this.payload, (DismissCallback) this.dependency, (Continuation) continuation, 10);
            }
            case 6: {
                return new ExportSuspendLambda((String) this.payload, (ContentPublisher) this.dependency, (Continuation) continuation, 6);
            }
            case 5: {
                return new ExportSuspendLambda((FinishCallback) this.payload, (FlowHolder) this.dependency, (Continuation) continuation, 5);
            }
            case 3: {
                final ExportSuspendLambda lambda = new ExportSuspendLambda((JobHolder) this.dependency, (Continuation) continuation, 3);
                lambda.payload = o;
                return lambda;
            }
            case 2: {
                final ExportSuspendLambda lambda = new ExportSuspendLambda((ObservableHolder) this.dependency, (Continuation) continuation, 2);
                lambda.payload = o;
                return lambda;
            }
            case 1: {
                return new ExportSuspendLambda((ChannelSource) this.payload, (FlowHolder) this.dependency, (Continuation) continuation, 1);
            }
            case 0: {
                return new ExportSuspendLambda((List) this.payload, (Context) this.dependency, (Continuation) continuation, 0);
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.label) {
            default: {
                return ((ExportSuspendLambda) this.create((Continuation) o2, o)).invokeSuspend(Unit.INSTANCE);
            }
            case 14: {
                return ((ExportSuspendLambda) this.create((Continuation) o2, o)).invokeSuspend(Unit.INSTANCE);
            }
            case 13: {
                ((ExportSuspendLambda) this.create((Continuation) o2, o)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12: {
                ((ExportSuspendLambda) this.create((Continuation) o2, o)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                ((ExportSuspendLambda) this.create((Continuation) o2, o)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                ((ExportSuspendLambda) this.create((Continuation) o2, o)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                ((ExportSuspendLambda) this.create((Continuation) o2, o)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                ((ExportSuspendLambda) this.create((Continuation) o2, o)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                ((ExportSuspendLambda) this.create((Continuation) o2, o)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                ((ExportSuspendLambda) this.create((Continuation) o2, o)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                return ((ExportSuspendLambda) this.create((Continuation) o2, o)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                return ((ExportSuspendLambda) this.create((Continuation) o2, o)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                ((ExportSuspendLambda) this.create((Continuation) o2, o)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 15: {
                return ((ExportSuspendLambda) this.create((Continuation) o2, o)).invokeSuspend(Unit.INSTANCE);
            }
            case 16: {
                ((ExportSuspendLambda) this.create((Continuation) o2, o)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 0: {
                ((ExportSuspendLambda) this.create((Continuation) o2, o)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                ((ExportSuspendLambda) this.create((Continuation) o2, o)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
