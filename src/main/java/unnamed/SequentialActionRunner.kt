/*
 * Maps variant to a single panel action: most values show, hide, collapse or expand the panel
 * directly, 3 chooses expand or show from expandDirectly, and unlisted values expand.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SequentialActionRunner(
    private val source: PanelState,
    private val variant: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // Collapse runs only after this 100 ms suspension completes.
                delay(100)
                source.collapse()
            }
            1, 2, 8, 9, 10, 11, 12, 13, 15, 17 -> source.show()
            3 -> {
                if (!source.expandDirectly) source.show() else source.expand()
            }
            4, 6, 18, 20 -> source.hide()
            5, 16, 19 -> source.collapse()
            7, 14 -> source.expand()
            else -> source.expand()
        }
    }
}
