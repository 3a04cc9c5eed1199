// Stand-in for compose-animation TweenSpec (tween(duration)): the duration only; nothing animates
package unnamed;

public final class TimerSpec {
    public final int duration;
    public TimerSpec(int duration) { this.duration = duration; }
}
