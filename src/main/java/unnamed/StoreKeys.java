package unnamed;

import android.content.Context;
import ir.dorrinia.app.R;
import kotlin.jvm.functions.Function0;

/** observe: the theme settings screen (SwitchingFunction case 10): back and the four theme options of OptionsController; keyOf: viewModel()'s key. */
public final class StoreKeys {
    static final int[] OPTIONS = {R.string.theme_system, R.string.theme_system_summary, R.string.theme_battery, R.string.theme_battery_summary,
            R.string.theme_light, R.string.theme_light_summary, R.string.theme_dark, R.string.theme_dark_summary};

    public static void observe(Function0<?> back, Object modifier, WidgetUpdateEvent c, int changed) {
        Context context = (Context) c.consume(ViewCompositionLocals.CONTEXT);
        OptionsController controller = ViewModelComponent.of((BaseActivity) context, OptionsController.class);
        int selected = ((Number) LongSpec.collectAsState(controller.selection, -1, null, c, 0, 0).getValue()).intValue();
        c.emit("Text", context.getString(R.string.settings_theme), null);
        c.emit("Button", "Back", null).onClick = back;
        for (int i = 0; i < 4; i++) {
            ViewNode option = c.emit("RadioButton", context.getString(OPTIONS[2 * i]), null);
            option.value = selected == i - 1;
            option.onClick = new OptionSelectLambda(controller, i);
            c.emit("Text", context.getString(OPTIONS[2 * i + 1]), null);
        }
    }
    /** The key viewModel() uses in the owner's store: none, the class name is the key. */
    public static StoreKey keyOf(StoreOwner owner, WidgetUpdateEvent c) { return null; }
}
