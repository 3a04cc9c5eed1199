// Stand-in for androidx.activity.SystemBarStyle.Companion.auto's detectDarkMode lambda (case 29): night mode from the resources.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class IndexedFunction implements Function1<Object, Object> {
    /**
     * Never read, so every instance runs the night-mode check whatever its kind.
     */
    final int kind;

    public IndexedFunction(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
