package unnamed;

import ir.dorrinia.app.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The home screen's import from contacts. Its button asks for READ_CONTACTS (TaskDispatcher3 case 5; a permission launcher asks the user);
 * once granted, the contacts' birthdays are read (DispatchTask case 19, ContactBirthdaysLoader) and offered in the names dialog (openNames, its entries
 * in ActivityHolder.itemsFlow). The contacts it confirms are imported, stored with their reminders armed (ExportSuspendLambda case 11,
 * SyncViewModel), once the permission is granted.
 */
final class ContactsImport {
    static void entry(WidgetUpdateEvent c, BaseActivity activity, NavRoutes openNames) {
        ActivityHolder holder = ViewModelComponent.of(activity, ActivityHolder.class);
        Contacts contacts = ViewModelComponent.of(activity, Contacts.class);
        SyncViewModel sync = ViewModelComponent.of(activity, SyncViewModel.class);
        // Remembered with no keys, so it lasts across recompositions. It starts DENIED until load
        // runs.
        StateCell permission = (StateCell) c.remember(new Object[0], () -> new StateCell(PermissionStatus.DENIED));
        // The launcher's answer reads the contacts, which may ask again through the launcher: hence the one-element holder.
        Permission[] ask = new Permission[1];
        // Runs from the launcher's yes, and from case 5 when the permission is already held.
        // Either way it marks the permission OK before reading.
        Callback load = () -> {
            permission.setValue(PermissionStatus.OK);
            return new DispatchTask(activity, contacts, ask[0], 19).invoke();
        };
        // A refusal returns Unit and leaves the permission DENIED.
        ask[0] = LayoutHelpers.rememberLauncher(new PickContract(1), granted -> (Boolean) granted ? load.invoke() : Unit.INSTANCE, c);
        // The home screen shows no explanation dialog before asking, so the dialog flag that case 5 clears is a fresh one.
        c.emit("Button", activity.getString(R.string.home_import_contacts), null).onClick =
                () -> new TaskDispatcher3(activity, v -> load.invoke(), p -> ask[0].request((String) p), new StateCell(true)).perform();
        // Each list of contacts read is offered once in the names dialog.
        c.launchedEffect(new Object[] {contacts}, (s, k) -> contacts.birthdays.collect((read, k2) -> {
            // Skips the empty start value and the reset at the end of this block, so clearing the
            // flow never reopens the dialog.
            if (((List<?>) read).isEmpty()) return Unit.INSTANCE;
            List<ContactEntry> entries = new ArrayList<>();
            List<String> names = new ArrayList<>();
            for (Object o : (List<?>) read) {
                entries.add(new ContactEntry(((ContactBirthday) o).name, ((ContactBirthday) o).imageUrl));
                names.add(((ContactBirthday) o).name);
            }
            // The entries (name and photo) are in itemsFlow before openNames runs. The dialog
            // itself gets only the names.
            holder.itemsFlow.setValue(entries);
            contacts.birthdays.setValue(DefaultTheme.empty);
            return openNames.invoke(names);
        }, (Continuation) k));
        // Each confirmed choice is imported once.
        c.launchedEffect(new Object[] {holder}, (s, k) -> holder.confirmed.collect((chosen, k2) -> {
            // Skips the empty start value and the reset below.
            if (((List<?>) chosen).isEmpty()) return Unit.INSTANCE;
            List<String> names = new ArrayList<>();
            for (Object o : (List<?>) chosen) names.add(((ContactEntry) o).name);
            // Only names are passed on to sync; the photo Uris are dropped here.
            sync.chosen = names;
            // Reset before case 11 starts, so this choice is not imported a second time.
            holder.confirmed.setValue(DefaultTheme.empty);
            return new ExportSuspendLambda(sync, permission, null, 11).invoke(s, k2);
        }, (Continuation) k));
    }
}
