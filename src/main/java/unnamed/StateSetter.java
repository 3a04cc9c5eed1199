/*
 * A Function1 whose kind, fixed at construction, selects one action on a FlowHolder. Most kinds
 * store the argument, or a value derived from it, through setValue. Kinds 4, 13 and 15 instead
 * call a function held in the target. Kinds 6 and 7 work on a CropViewModel held there, and kind
 * 14 tears down a WebView. Each kind returns Unit except 13, which returns a Float.
 */
package unnamed;

import android.webkit.WebView;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    /**
     * Values 0 to 20 pick a case; any other value falls to the Boolean default.
     */
    public final int kind;
    public final FlowHolder target;

    public StateSetter(FlowHolder cl, int i) {
        kind = i;
        target = cl;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FlowHolder target = this.target;
        switch (kind) {
            case 0:
                Anchor anchor = (Anchor) obj;
                target.setValue(anchor);
                return unit;
            case 1:
                Anchor anchorValue = (Anchor) obj;
                target.setValue(anchorValue);
                return unit;
            case 2:
                Choice choice = (Choice) obj;
                // Stores the alternate when useAlternate is set, else the primary.
                target.setValue(choice.useAlternate ? choice.alternate : choice.primary);
                return unit;
            case 3:
                List list = (List) obj;
                // A null target is tolerated only in this case; the other cases read or write it
                // directly.
                if (target != null) {
                    target.setValue(list);
                }
                return unit;
            case 4:
                // The target holds a Function1 that receives the fraction. A null fraction throws
                // NullPointerException at getClass first.
                Float fraction = (Float) obj;
                fraction.getClass();
                ((Function1) target.getValue()).invoke(fraction);
                return unit;
            case 5:
                Phase phase = (Phase) obj;
                phase.getClass();
                // Stores true only when the phase is an ActivePhase.
                target.setValue(Boolean.valueOf(phase instanceof ActivePhase));
                return unit;
            case 6:
                PackedLongs packedSize = (PackedLongs) obj;
                CropViewModel model = (CropViewModel) target.getValue();
                long j = packedSize.packed;
                model.getClass();
                // The high 32 bits become the first Size argument and the low 32 bits the second.
                // For example, 0x0000006400000032 gives Size(100, 50).
                Size size = new Size((int) (j >> 32), (int) (j & 0xffffffffL));
                model.canvasSize.setValue(size);
                // After the new canvas size, zoom returns to 1, translation to 0 and the last
                // point to null before the crop is reset.
                model.zoomState.setFloat(1.0f);
                model.setTranslation(0L);
                model.last_point = null;
                model.resetCrop();
                return unit;
            case 7:
                Offset offset = (Offset) obj;
                CropViewModel pressedModel = (CropViewModel) target.getValue();
                long j2 = offset.packed;
                // Passes the packed offset on as is to the model's press handler.
                pressedModel.onPress(j2);
                return unit;
            case 8:
                CalendarSystem calendar = (CalendarSystem) obj;
                calendar.getClass();
                target.setValue(calendar);
                return unit;
            case 9:
                Map map = (Map) obj;
                map.getClass();
                target.setValue(map);
                return unit;
            case 10:
                Map values = (Map) obj;
                values.getClass();
                target.setValue(values);
                return unit;
            case 11:
                Map entries = (Map) obj;
                target.setValue(entries);
                return unit;
            case 12:
                Anchor updatedAnchor = (Anchor) obj;
                target.setValue(updatedAnchor);
                return unit;
            case 13:
                Float input = (Float) obj;
                input.getClass();
                // The only case that returns a value: it applies the stored function to the input
                // and returns the result as a Float.
                float floatValue = ((Number) ((Function1) target.getValue()).invoke(input)).floatValue();
                return Float.valueOf(floatValue);
            case 14:
                WebView webView = (WebView) obj;
                webView.getClass();
                // The target is cleared first. Then the view stops loading, loads a blank page,
                // drops its children and is destroyed.
                target.setValue(null);
                webView.stopLoading();
                webView.loadUrl("about:blank");
                webView.removeAllViews();
                webView.destroy();
                return unit;
            case 15:
                Offset pointerOffset = (Offset) obj;
                ((Function1) target.getValue()).invoke(pointerOffset);
                return unit;
            case 16:
                CalendarSystem calendarValue = (CalendarSystem) obj;
                calendarValue.getClass();
                target.setValue(calendarValue);
                return unit;
            case 17:
                CalendarSystem selectedCalendar = (CalendarSystem) obj;
                selectedCalendar.getClass();
                target.setValue(selectedCalendar);
                return unit;
            case 18:
                CalendarSystem firstCalendar = (CalendarSystem) obj;
                firstCalendar.getClass();
                // Builds a new pair from the stored one with the calendar in the first slot; kind
                // 19 puts it in the second slot.
                target.setValue(FloatPair.copy((FloatPair) target.getValue(), firstCalendar, null, 2));
                return unit;
            case 19:
                CalendarSystem secondCalendar = (CalendarSystem) obj;
                secondCalendar.getClass();
                target.setValue(FloatPair.copy((FloatPair) target.getValue(), null, secondCalendar, 1));
                return unit;
            case 20:
                Anchor latestAnchor = (Anchor) obj;
                target.setValue(latestAnchor);
                return unit;
            default:
                Boolean flag = (Boolean) obj;
                // Also handles negative kinds and kinds above 20; a null flag throws
                // NullPointerException.
                flag.getClass();
                target.setValue(flag);
                return unit;
        }
    }
}
