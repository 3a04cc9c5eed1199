// Stand-in for androidx.core.splashscreen.SplashScreen (the public holder of its implementation).
package unnamed;

public final class SplashScreenHolder {
    public Object impl;
}
