package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

/** The celebrity profile's message effect (SwitchingFunction case 1): a server message is shown as a toast. */
public final class CelebrityEffect implements SuspendFunction2 {
    final Context context;
    final ObservedState message;

    public CelebrityEffect(Context context, ObservedState message, Object continuation, int flags) {
        this.context = context;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The message is read when the effect runs, and a null message shows nothing.
        String text = (String) message.getValue();
        if (text != null) Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
