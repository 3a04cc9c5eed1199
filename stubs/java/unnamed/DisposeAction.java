// Stand-in for a merged DisposableEffectResult: onDispose hands kind and its two values back (the stand-in runs no library cleanup)
package unnamed;

public final class DisposeAction implements WidgetUpdateEvent.Remembered {
    public final int kind;
    public final Object first, second;
    public DisposeAction(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }
    public void onRemembered() { }
    public void onForgotten() { }
}
