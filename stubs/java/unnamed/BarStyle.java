// Stand-in for androidx.activity.SystemBarStyle (auto): light and dark scrims and the dark-mode test.
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim, darkScrim;
    public final Function1<Object, Object> detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1<Object, Object> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources r) { return (Boolean) detectDarkMode.invoke(r); }

    public int scrim(boolean dark) { return dark ? darkScrim : lightScrim; }
}
