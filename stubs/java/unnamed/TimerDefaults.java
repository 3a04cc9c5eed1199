// Stand-in for an animation defaults holder: DEFAULT_SPEC
package unnamed;

public final class TimerDefaults {
    public static final TimerSpec DEFAULT_SPEC = new TimerSpec(300);
}
