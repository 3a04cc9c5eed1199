// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope / ScrollingLogic as the scroll coroutines read it: the
// scrollable state and the channel of pending scroll events
package unnamed

interface ScrollHost {
    interface Events { fun send(event: PendingEvent, continuation: vf0): Any? }
    interface Controls { val events: Events }

    val scrollState: ScrollTarget
    val controls: Controls
}
