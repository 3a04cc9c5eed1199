// Stand-in for androidx.compose.material3.SheetState as SequentialActionRunner drives it (collapse = partialExpand)
package unnamed

interface PanelState {
    val expandDirectly: Boolean
    suspend fun show()
    suspend fun hide()
    suspend fun expand()
    suspend fun collapse()
}
