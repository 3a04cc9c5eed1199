package unnamed;

import android.content.Context;
import ir.dorrinia.app.R;
import kotlin.jvm.functions.Function0;

/** observe: the theme settings screen (SwitchingFunction case 10): back and the theme selector (ComposableLambda's default case on OptionsController); keyOf: viewModel()'s key. */
public final class StoreKeys {
    public static void observe(Function0<?> back, Object modifier, WidgetUpdateEvent c, int changed) {
        Context context = (Context) c.consume(ViewCompositionLocals.CONTEXT);
        // The controller is scoped to the activity, so the composition's context must be a
        // BaseActivity or this cast fails.
        OptionsController controller = ViewModelComponent.of((BaseActivity) context, OptionsController.class);
        c.emit("Text", context.getString(R.string.settings_theme), null);
        // The back label is a fixed string, not a resource, so it is not translated.
        c.emit("Button", "Back", null).onClick = back;
        new ComposableLambda(12, controller, LongSpec.collectAsState(controller.selection, -1, null, c, 0, 0)).invoke(ContentScope.INSTANCE, c, 0);
    }
    /** The key viewModel() uses in the owner's store: none, the class name is the key. */
    public static StoreKey keyOf(StoreOwner owner, WidgetUpdateEvent c) { return null; }
}
