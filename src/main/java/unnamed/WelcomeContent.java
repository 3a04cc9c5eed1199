/*
 * Draws the home screen from three collected flows: the list view model's birthdays and error, and
 * the shared view model's session state. Both view models are taken from the activity, so they
 * outlive recompositions. The top bar, header and add button all route through the callbacks given
 * to the constructor. Row selection lives in two remembered holders: anchor, the first ticked id,
 * and selected, the others. toggle changes them, and the select-all and delete buttons read them.
 * Deleting passes the anchor plus the selected birthdays to the view model, then clears both
 * holders, which hides the selection buttons again.
 */
package unnamed;

import android.content.Context;
import ir.dorrinia.app.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The start route "welcome": the home screen. A bar with the app's menu (tools, sign-in or the user's name, contact us, permissions,
 * profile, settings, report), the header (FlowUtils2.Dialog: date cards, banner, add / celebrities / store, the last two gated by the
 * status's flags), the add button (its icon: AnimationScreenLambda case 3), and the birthday list from BirthdayListViewModel (stored birthdays
 * in the list settings' order, search and filter), each row with the name and the days left to the birthday; a row opens the birthday
 * dialog. Ticking rows selects them (Select all: TripleCaptureFunction case 14) for deletion. With no birthdays, or when they cannot be read, it says so.
 */
public final class WelcomeContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * MENU_LABELS lines up by index with the menu array the constructor builds, so the two must
     * keep the same order.
     */
    static final int[] MENU_LABELS = {R.string.home_tools, R.string.home_celebrities, R.string.home_login, R.string.home_contact_us,
            R.string.home_store, R.string.home_permissions, R.string.home_profile, R.string.home_settings, R.string.home_report};
    final FinishCallback[] menu;
    final NavRoutes openBirthday, editBirthday, openNames;

    public WelcomeContent(FinishCallback tools, FinishCallback fame, FinishCallback login, FinishCallback contactUs, FinishCallback store,
            FinishCallback permissions, FinishCallback profile, FinishCallback settings, FinishCallback report, NavRoutes openBirthday,
            NavRoutes editBirthday, NavRoutes openNames) {
        this.menu = new FinishCallback[] {tools, fame, login, contactUs, store, permissions, profile, settings, report};
        this.openBirthday = openBirthday;
        this.editBirthday = editBirthday;
        this.openNames = openNames;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        WidgetUpdateEvent c = (WidgetUpdateEvent) composer;
        Context context = (Context) c.consume(ViewCompositionLocals.CONTEXT);
        // Both view models come from the activity, so the context must be a BaseActivity or the
        // cast fails.
        BirthdayListViewModel list = ViewModelComponent.of((BaseActivity) context, BirthdayListViewModel.class);
        SharedViewModel shared = ViewModelComponent.of((BaseActivity) context, SharedViewModel.class);
        List<Birthday> birthdays = (List<Birthday>) LongSpec.collectAsState(list.getBirthdays(), c).getValue();
        String error = (String) LongSpec.collectAsState(list.getError(), c).getValue();
        SharedState state = (SharedState) LongSpec.collectAsState(shared.getState(), c).getValue();
        c.container("TopAppBar", context.getString(R.string.app_name), null, (Object) (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            for (int i = 0; i < menu.length; i++) {
                if (i == 1 || i == 4) continue; // Celebrities and Store: the header's buttons
                // Index 2 is the sign-in entry. It shows the user's name only when logged in with
                // a non-blank name, otherwise its usual label.
                String label = i == 2 && state.getLoggedIn() && state.getUserName() != null && !state.getUserName().isBlank() ? state.getUserName() : context.getString(MENU_LABELS[i]);
                c.emit("Button", label, null).onClick = menu[i];
            }
            return Unit.INSTANCE;
        }, null);
        // Adding opens the edit route with a blank birthday whose id is 0, so the sheet starts
        // empty.
        ah1 add = () -> editBirthday.invoke(new Birthday(0, null, null, null, null, null, 0L, false, null, null, null, null, false, null));
        int today = 0;
        // Counts the birthdays whose next anniversary is today. For example, two birthdays with 0
        // days left and one with 30 give today = 2.
        for (Birthday b : birthdays) if (DateUtils.INSTANCE.daysUntil(calendar(b.birthday)) == 0) today++;
        BannerInfo banner = state.getBanner();
        FlowUtils2.Dialog(hi2.h, today, birthdays.size(), add, menu[1]::invoke, menu[4]::invoke, state.getCelebritiesAvailable(), state.getStoreAvailable(),
                banner == null ? null : new nn1(banner.getTitle(), banner.getUrl()), hi2.h, hi2.h, hi2.h, (vb0) c, 0, 0);
        c.container("Button", null, null, new AnimationScreenLambda(new StateCell(false), 3), null).onClick = add;
        ContactsImport.entry(c, (BaseActivity) context, openNames);
        ViewNode search = c.emit("TextField", context.getString(R.string.home_search), null);
        // Collects with defaults, "" for the query and 0 for the order, so the field and radio
        // buttons have values before the flows emit.
        search.value = LongSpec.collectAsState(list.query, "", null, c, 0, 0).getValue();
        search.onValueChange = v -> { list.search(v.toString()); return Unit.INSTANCE; };
        Object order = LongSpec.collectAsState(list.order, 0, null, c, 0, 0).getValue();
        for (int i : new int[] {0, 1}) {
            ViewNode option = c.emit("RadioButton", context.getString(i == 0 ? R.string.home_order_days : R.string.home_order_name), null);
            // order is compared with the boxed loop value, so an order of 1 selects the name
            // option and 0 the days option.
            option.value = order.equals(i);
            option.onClick = () -> { list.order(i); return Unit.INSTANCE; };
        }
        fy3 selected = (fy3) c.remember(new Object[0], fy3::new);
        // Both holders are remembered with no keys, so the selection survives recompositions until
        // delete clears it.
        StateCell anchor = (StateCell) c.remember(new Object[0], () -> new StateCell(null));
        String anchorId = (String) anchor.getValue();
        // Select all and delete appear only while an anchor exists, that is, once at least one row
        // is ticked.
        if (anchorId != null) {
            c.emit("Checkbox", context.getString(R.string.home_select_all), null).onClick = () -> new TripleCaptureFunction(selected, birthdays, anchorId, 14).j(true);
            c.emit("Button", context.getString(R.string.home_delete_selected), null).onClick = () -> {
                ArrayList<Birthday> chosen = new ArrayList<>();
                // Birthdays with a null id are never chosen. The anchor counts as chosen even
                // though it is not in selected.
                for (Birthday b : birthdays) if (b.id != null && (b.id.equals(anchorId) || selected.contains(b.id))) chosen.add(b);
                list.delete(chosen);
                selected.clear();
                anchor.setValue(null);
                return Unit.INSTANCE;
            };
        }
        // An error takes precedence over an empty list, so an empty result that failed to load
        // shows the error text.
        if (error != null) c.emit("Text", context.getString(R.string.home_list_error, error), null);
        else if (birthdays.isEmpty()) c.emit("Text", context.getString(R.string.home_empty), null);
        else c.container("LazyColumn", null, null, (Object) (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            for (Birthday b : birthdays) {
                // Keying the movable group by id lets each row's state follow its birthday when
                // the order or search changes the list.
                c.startMovableGroup(-2, b.id);
                Function0<Unit> open = () -> { openBirthday.invoke(b.id); return Unit.INSTANCE; };
                c.container("Row", null, null, (Object) (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    ViewNode box = c.emit("Checkbox", null, null);
                    box.tag = "select " + b.name;
                    // Repeats the test used by delete, so the ticked boxes match exactly what
                    // would be deleted.
                    box.value = b.id != null && (b.id.equals(anchorId) || selected.contains(b.id));
                    box.onClick = () -> { toggle(b.id, anchor, selected); return Unit.INSTANCE; };
                    c.emit("Text", b.name, null);
                    c.emit("Text", BirthdayListViewModel.daysLeftText(context, b), null);
                    c.container("Column", null, null, new LocalDateLabel(calendar(b.birthday), false, context, null), ColumnReceiver.INSTANCE);
                    return Unit.INSTANCE;
                }, null).onClick = open;
                c.endGroup(false);
            }
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }

    static android.icu.util.Calendar calendar(long millis) {
        // The millis are placed on a Persian calendar, the system the rest of this screen uses to
        // count and show dates.
        android.icu.util.Calendar day = CalendarSystem.PERSIAN.newCalendar();
        day.setTimeInMillis(millis);
        return day;
    }

    /** The first birthday ticked starts the selection (the anchor); the others go in and out of selected. */
    static void toggle(String id, StateCell anchor, fy3 selected) {
        // Trace: with anchor empty, ticking A makes A the anchor, and ticking B adds B to
        // selected. Unticking A hands the anchor role to what selected.remove(0) gives back, here
        // B, or clears the anchor when selected is empty. A null id changes nothing.
        if (id == null) return;
        if (anchor.getValue() == null) anchor.setValue(id);
        else if (id.equals(anchor.getValue())) anchor.setValue(selected.isEmpty() ? null : selected.remove(0));
        else if (!selected.remove(id)) selected.add(id);
    }
}
