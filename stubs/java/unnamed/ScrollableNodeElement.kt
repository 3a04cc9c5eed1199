// Stand-in for compose-foundation's ScrollableElement: a layout-only modifier element here (the stand-in lays nothing out, so
// nothing scrolls); it holds its settings
package unnamed

import androidx.compose.ui.Modifier

class ScrollableNodeElement(
    val state: ScrollTarget, val orientation: ScrollAxis, val enabled: Boolean, val reverseDirection: Boolean, val interactionSource: InteractionTracker
) : Modifier {
    override fun applyTo(node: ViewNode) {}
}
