// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (type use only here)
package unnamed;

public interface InteractionSource { }
