// Stand-in for the splash screen state that MainActivity keeps (its ready value is ReadyScreenState)
package unnamed;

public abstract class ScreenState {
}
