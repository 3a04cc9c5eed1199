// Stand-in for androidx.compose.ui.Alignment under the code's name (the stand-in lays nothing out)
package unnamed;

public final class AlignmentValue { }
