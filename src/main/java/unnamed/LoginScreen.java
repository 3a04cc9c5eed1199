/*
 * Renders one sign-in step per composition. The state is turned into a route string, and the
 * step's nodes are wrapped in a replace group keyed by that string. Input fields come from field,
 * which remembers a holder and writes each value change back into it; clicks are wired through
 * button. Handlers read a field's text at click time, not when the screen is composed.
 */
package unnamed;

import android.content.Context;
import android.icu.util.Calendar;
import ir.dorrinia.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The sign-in screen (ColorPalette.render): the step that SelectorFunction case 10 names for the state; the flow's end (UiState) shows nothing.
 * The phone field hides the keyboard at 11 characters (ExportSuspendLambda case 10) and hands its text to the number kept for a change of
 * number (case 13).
 */
public final class LoginScreen {
    public static void render(IconSpec state, Function1 requestOTP, SuspendFunction2 confirmOTP, Callback changeNumber, Callback skipWelcome,
            Callback sync, Function1 enterBirthday, WidgetUpdateEvent c) {
        // Returning here, before startReplaceGroup, means no group is opened and none needs
        // closing.
        if (state instanceof UiState) return;
        Context context = (Context) c.consume(AndroidLocals.context);
        String route = (String) new SelectorFunction(10).invoke(state);
        // This cell is remembered with no keys, before the step group opens, so it is created
        // once. The phone step seeds its field from it and copies every edit back into it.
        StateCell typed = (StateCell) c.remember(new Object[0], () -> new StateCell(""));
        // Each route gets its own group, keyed by the route's hash. The endReplaceGroup after the
        // switch closes it on every path, including default.
        c.startReplaceGroup(route.hashCode());
        switch (route) {
            case "phone": {
                ViewModelHolder phone = field(c, context.getString(R.string.login_phone), (String) typed.getValue());
                // Both effects are keyed on the field's current text, so each edit restarts them
                // with the new value.
                TimerFactory.launchEffect(c, new ExportSuspendLambda(phone, c.consume(ViewCompositionLocals.KEYBOARD), null, 10), text(phone));
                TimerFactory.launchEffect(c, new ExportSuspendLambda((Function1Callback) v -> { typed.setValue(v); return Unit.INSTANCE; }, phone, null, 13), text(phone));
                button(c, context.getString(R.string.login_send_code), new DispatchTask(phone, requestOTP, context, 15));
                break;
            }
            case "otp": {
                // The otp state carries the number the code went to. The confirm button sends that
                // number along with the typed code.
                String number = ((OtpSpec) state).phone;
                c.emit("Text", context.getString(R.string.login_code_sent, number), null);
                ViewModelHolder code = field(c, context.getString(R.string.login_code), "");
                button(c, context.getString(R.string.login_confirm), () -> confirmOTP.invoke(number, text(code)));
                button(c, context.getString(R.string.login_change_number), changeNumber);
                break;
            }
            case "birthday": {
                ViewModelHolder date = field(c, context.getString(R.string.login_birthday), "");
                button(c, context.getString(R.string.login_continue), () -> {
                    // The typed text is parsed as a Persian calendar date. A null parse makes the
                    // click do nothing; otherwise the date's epoch milliseconds go to
                    // enterBirthday.
                    Calendar born = DateUtils.INSTANCE.parse(text(date), CalendarSystem.PERSIAN);
                    return born == null ? Unit.INSTANCE : enterBirthday.invoke(born.getTimeInMillis());
                });
                break;
            }
            case "sync":
                // SyncSpecA shows the in-progress text, and any other sync state shows the failure
                // text. Only SyncSpecB also gets a retry button.
                c.emit("Text", context.getString(state == SyncSpecA.INSTANCE ? R.string.login_syncing : R.string.login_sync_failed), null);
                if (state == SyncSpecB.INSTANCE) button(c, context.getString(R.string.login_retry), sync);
                break;
            case "banned":
                c.emit("Text", context.getString(R.string.login_banned), null);
                break;
            // Every route not named above lands here and shows the welcome text.
            default:
                c.emit("Text", context.getString(R.string.login_welcome), null);
                button(c, context.getString(R.string.login_continue), skipWelcome);
        }
        c.endReplaceGroup();
    }

    /** A remembered text field state (first holding initial) shown as a text field node labelled label. */
    static ViewModelHolder field(WidgetUpdateEvent c, String label, String initial) {
        // The holder is remembered without keys, so a later initial is ignored while the group
        // lives. A new step's group builds a fresh holder.
        ViewModelHolder holder = (ViewModelHolder) c.remember(new Object[0], () -> new ViewModelHolder(initial));
        ViewNode node = c.emit("TextField", text(holder), null);
        node.tag = label;
        node.onValueChange = v -> { holder.setText(String.valueOf(v)); return Unit.INSTANCE; };
        return holder;
    }

    /**
     * Converts the holder's current text to a String. The result serves as the node value, as the
     * effect keys and as the click arguments.
     */
    static String text(ViewModelHolder holder) { return holder.currentState().text.toString(); }

    static ViewNode button(WidgetUpdateEvent c, String text, Function0<?> onClick) {
        ViewNode node = c.emit("Button", text, null);
        node.onClick = onClick;
        return node;
    }
}
