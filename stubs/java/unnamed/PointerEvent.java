// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: its changes
package unnamed;

public class PointerEvent {
    public final java.util.List<PointerInputChange> changes;
    /**
     * Drops internalEvent, which Compose's PointerEvent keeps.
     */
    @SuppressWarnings("unchecked")
    public PointerEvent(java.util.List<?> changes, Object internalEvent) { this.changes = (java.util.List<PointerInputChange>) changes; }
}
