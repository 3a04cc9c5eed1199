/*
 * Holds shared top-level instances and two helpers. One helper runs a single scroll pass on a
 * controller and turns the consumed amount back into an offset. The other appends a scrollable
 * node element to a modifier chain.
 */
@file:JvmName("AsyncHelpers")

package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

val offset: PointerCallback = PointerCallback(17)

val passThroughScope: PassThroughScrollScope = PassThroughScrollScope()

val unitScale: FixedScale = FixedScale(2)

val motionScale: MotionScale = MotionScale(1)

/**
 * Scrolls [controller] by [delta] and returns the consumed part as an offset.
 */
suspend fun dispatchScroll(controller: ScrollController, delta: Offset): Offset {
    var consumed = 0f
    // The block captures consumed, so the amount that scrollBy reports is still available after
    // scroll returns. The controller's toOffset then converts it.
    controller.scroll(MutatePriority.Default) {
        consumed += scrollBy(delta)
    }
    return controller.toOffset(consumed)
}

fun applyScrollable(
    modifier: Modifier,
    state: ScrollTarget,
    orientation: ScrollAxis,
    enabled: Boolean,
    reverseDirection: Boolean,
    interactionSource: InteractionTracker
): Modifier {
    return modifier.then(
        ScrollableNodeElement(
            state,
            orientation,
            enabled,
            reverseDirection,
            interactionSource
        )
    )
}
