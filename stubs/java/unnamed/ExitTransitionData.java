// Stand-in for the AnimatedVisibility transition data that its dispose check reads, under the code's name
package unnamed;

public final class ExitTransitionData {
    public static final class State { public boolean isRunning; }
    public final State transitionState = new State();
}
