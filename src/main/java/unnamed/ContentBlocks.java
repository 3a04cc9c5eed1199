package unnamed;

import ir.dorrinia.app.R;

/** The profile form's fixed content: the name and phone placeholders, the save label and the gender switch's (empty) thumb. */
public final class ContentBlocks {
    /**
     * The text is looked up when the block is composed, not when the ColorSpec is built.
     */
    static ColorSpec text(int id) {
        return new ColorSpec((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            WidgetUpdateEvent w = (WidgetUpdateEvent) c;
            w.emit("Text", StringResources.stringResource(id, w), null);
            return kotlin.Unit.INSTANCE;
        }, false, id);
    }

    /**
     * thumb draws nothing and carries 0 where the others carry a string id.
     */
    public static final ColorSpec primaryHint = text(R.string.profile_name), secondaryHint = text(R.string.login_phone), submitLabel = text(R.string.profile_save),
            thumb = new ColorSpec((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
