// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31: the platform splash screen (API 31+) goes away at once when it exits.
package unnamed;

import android.app.Activity;

public final class SplashScreenCompat31 extends SplashScreenCompat {
    public SplashScreenCompat31(Activity activity) { super(activity); }

    @Override
    public void install() {
        super.install();
        activity.getSplashScreen().setOnExitAnimationListener(view -> view.remove());
    }
}
