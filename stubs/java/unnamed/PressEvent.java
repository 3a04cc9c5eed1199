// Stand-in for androidx.compose.foundation.interaction.PressInteraction (type use only)
package unnamed;

public interface PressEvent {
}
