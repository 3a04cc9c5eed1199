package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The activity-scoped view model that the birthday sheet and the names dialog share: the contacts offered for import, and saving the sheet's birthday. */
public final class ActivityHolder extends ViewModelBase {
    public final DataFlow itemsFlow = new DataFlow(DefaultTheme.empty);
    public final DataFlow confirmed = new DataFlow(DefaultTheme.empty);
    private final Function0<BirthdayRepository> repository;

    public ActivityHolder(Function0<BirthdayRepository> repository) {
        this.repository = repository;
    }

    /** Stores a new birthday (no id) or updates a stored one, then runs onDone and arms the stored birthdays' reminders again (as after boot). */
    public void save(Birthday birthday, Callback onDone) {
        BirthdayRepository repo = repository.invoke();
        // A birthday without an id is inserted; one with an id is refreshed.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, k) -> birthday.id == null ? repo.insertBirthday(birthday, (Continuation) k) : repo.refreshBirthday(birthday, (Continuation) k))
                .invokeOnCompletion(e -> {
                    // The completion handler runs after success, failure or cancellation and never
                    // looks at e, so onDone runs and the sheet closes even when the save failed.
                    onDone.invoke();
                    // The completion handler is not a coroutine, so the reminders are re-armed in
                    // a new launch in the same scope.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k) -> repo.rescheduleAlarms((Continuation) k));
                    return Unit.INSTANCE;
                });
    }
}
