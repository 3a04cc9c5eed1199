// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (type use only)
package unnamed;

public interface InteractionKey { }
