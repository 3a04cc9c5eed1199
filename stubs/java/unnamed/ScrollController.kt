// Stand-in for compose-foundation's ScrollingLogic as dispatchScroll uses it: scroll with a priority, scrollBy an offset inside,
// the consumed amount as an offset on its axis
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset

interface ScrollController {
    interface Scope { fun scrollBy(delta: Offset): Float }

    suspend fun scroll(priority: MutatePriority, block: suspend Scope.() -> Unit)
    fun toOffset(consumed: Float): Offset
}
