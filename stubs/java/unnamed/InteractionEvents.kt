// Stand-in for androidx.compose.foundation.interaction (Press/Hover/Focus interactions) and an indication node's pressed/hovered/focused state; nothing is drawn, so invalidate does nothing
package unnamed

interface InteractionEvent
class PressStart : InteractionEvent
class PressEnd : InteractionEvent
class PressCancel : InteractionEvent
class HoverEnter : InteractionEvent
class HoverExit : InteractionEvent
class FocusGain : InteractionEvent
class FocusLoss : InteractionEvent

class IntCounter {
    @JvmField
    var count = 0
}

open class InteractionNode {
    @JvmField
    var pressed = false
    @JvmField
    var hovered = false
    @JvmField
    var focused = false
}

object NodeInvalidation {
    @JvmStatic
    fun invalidate(node: InteractionNode) {}
}
