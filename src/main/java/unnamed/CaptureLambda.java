package unnamed;

import android.content.Context;
import android.text.Html;
import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The profile's view lambdas: 8 the view effect (nothing to undo), 9 the biography TextView, 10 its update with the celebrity's details. */
public final class CaptureLambda implements Function1<Object, Object> {
    final int kind;
    final Object captured;

    public CaptureLambda(int kind, Object captured) { this.kind = kind; this.captured = captured; }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 8: return (Function0<Unit>) () -> Unit.INSTANCE;
            case 9: return new TextView((Context) arg);
            default:
                // Any kind other than 8 or 9 lands here, and captured must be a ContentTarget. A
                // null details sets empty text.
                String details = ((ContentTarget) captured).details;
                ((TextView) arg).setText(details == null ? "" : Html.fromHtml(details, Html.FROM_HTML_MODE_COMPACT));
                return Unit.INSTANCE;
        }
    }
}
