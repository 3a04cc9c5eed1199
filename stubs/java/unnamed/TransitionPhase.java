// Stand-in for androidx.compose.animation.EnterExitState under the code's name
package unnamed;

public enum TransitionPhase { PreEnter, Visible, PostExit }
