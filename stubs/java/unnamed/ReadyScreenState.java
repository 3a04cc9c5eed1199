// Stand-in for the ready value of ScreenState
package unnamed;

public final class ReadyScreenState extends ScreenState {
}
