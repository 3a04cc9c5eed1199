// Stand-in for androidx.core.splashscreen.SplashScreen.Impl: install() keeps the splash (the first frame is held back) while the
// keep-on-screen condition holds; the default condition lets it go at the first frame.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.functions.Function0;

public class SplashScreenCompat {
    public final Activity activity;
    public Function0<Boolean> keepOnScreen = () -> false;
    public boolean installed;

    public SplashScreenCompat(Activity activity) { this.activity = activity; }

    /**
     * Unlike androidx's install(), no post-splash theme is applied here.
     */
    public void install() {
        installed = true;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            public boolean onPreDraw() {
                if (keepOnScreen.invoke()) return false;
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    public void setKeepOnScreenCondition(Function0<Boolean> condition) { keepOnScreen = condition; }

    /** True while the splash screen still hides the content. */
    public boolean isShowing() { return installed && keepOnScreen.invoke(); }
}
