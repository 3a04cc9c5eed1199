// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope, compose-foundation's awaitFirstDown and compose-ui's positionChangeInternal
package unnamed

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent
}

suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    while (true) {
        val changes = awaitPointerEvent(PointerEventPass.Main).changes
        // An event with no changes is waited past here, while compose-foundation's awaitFirstDown
        // does not skip it.
        if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && !it.consumed }) return changes[0]
    }
}

fun positionChangeInternal(change: PointerInputChange, ignoreConsumed: Boolean): Long =
    if (change.consumed && !ignoreConsumed) 0L else Offset.minus(change.position, change.previousPosition)
