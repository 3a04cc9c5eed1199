// Stand-in for a merged DisposableEffectResult that does nothing on dispose
package unnamed;

public final class DisposableStub implements WidgetUpdateEvent.Remembered {
    public final int kind;
    public DisposableStub(int kind) { this.kind = kind; }
    public void onRemembered() { }
    public void onForgotten() { }
}
