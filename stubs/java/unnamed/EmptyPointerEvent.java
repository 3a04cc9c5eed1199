// Stand-in for the empty PointerEvent a pointer-input node starts with
package unnamed;

public final class EmptyPointerEvent {
    public static final PointerEvent INSTANCE = new PointerEvent(java.util.Collections.emptyList(), null);
}
