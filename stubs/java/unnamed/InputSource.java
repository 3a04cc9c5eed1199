// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as a clickable node holds it (type use only)
package unnamed;

public interface InputSource { }
