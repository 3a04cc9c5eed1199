// Stand-in for androidx.compose.ui.text.input.VisualTransformation (type use only)
package unnamed;

public interface ScopeSpec { }
