/*
 * Composes the profile page body inside one Layout node, branching on the state. A loaded profile
 * shows its image, the optional source label and the detail content. An error shows its message,
 * if there is one, and a retry button. Any other state shows a progress indicator. The report
 * action only flips sheetVisible to true. The share action builds a TaskDispatcher3 from the
 * loaded content, the current context and the primary info, and performs it.
 */
package unnamed;

import android.content.Context;
import ir.dorrinia.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The profile's scrolling body: the photo and the details once loaded (report opens the sheet, share sends its text through TaskDispatcher3 case 3), else a retry on failure. */
public final class ScaffoldBody implements Function2<Object, Object, Object> {
    final StateValue state;
    final Function1 onSelect;
    final FlowHolder dialogVisible, sheetVisible;
    final String sourceLabel;
    final Callback retry;

    public ScaffoldBody(ScrollHolder scroll, float minSheetHeight, float sheetHeight, StateValue state, Function1 onSelect, FlowHolder dialogVisible,
            FlowHolder sheetVisible, String sourceLabel, BooleanFlow fraction, Callback retry) {
        this.state = state;
        this.onSelect = onSelect;
        this.dialogVisible = dialogVisible;
        this.sheetVisible = sheetVisible;
        this.sourceLabel = sourceLabel;
        this.retry = retry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetUpdateEvent c = (WidgetUpdateEvent) composer;
        c.open("Layout", null, null);
        if (state instanceof StateValueLoaded) {
            StateValueLoaded loaded = (StateValueLoaded) state;
            Media image = loaded.content.image;
            // With no image, a null URL is passed along with the profile name.
            BitmapConverter.loadImage(image == null ? null : image.url, loaded.content.name, null, null, c, 0, 0);
            if (sourceLabel != null) c.emit("Text", sourceLabel, null);
            // In the share lambda the task runner just invokes each task it is given, right away
            // and on the calling thread.
            ProfileDetailScreen.RenderContent(loaded, onSelect, () -> { sheetVisible.setValue(Boolean.TRUE); return Unit.INSTANCE; },
                    () -> new TaskDispatcher3((Function1Callback) task -> ((Callback) task).invoke(), loaded.content, (Context) c.consume(ViewCompositionLocals.CONTEXT), loaded.primaryInfo, 3).perform(), c, 0);
        } else if (state instanceof StateValueError) {
            String message = ((StateValueError) state).message;
            if (message != null) c.emit("Text", message, null);
            // The error text is drawn only when it is non-null. The retry button is always shown.
            c.emit("Button", ((Context) c.consume(ViewCompositionLocals.CONTEXT)).getString(R.string.error_retry), null).onClick = retry;
        } else {
            c.emit("Progress", null, null);
        }
        // Closes the Layout opened at the top, which every branch shares.
        c.endNode();
        return Unit.INSTANCE;
    }
}
