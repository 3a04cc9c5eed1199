// Stand-in for a DisposableEffectResult (onDispose) merged by R8 under its obfuscated name: kind 2 takes the entry out of the list, kind 3 removes the lifecycle observer, kind 4 unregisters the key; kind 0 has nothing to undo
package unnamed;

public final class i4 implements WidgetUpdateEvent.Remembered {
    final Object a, b, c;
    final int kind;
    public i4(Object a, Object b, Object c, int kind) { this.a = a; this.b = b; this.c = c; this.kind = kind; }
    @Override public void onRemembered() { }
    @Override public void onForgotten() {
        if (kind == 2) ((cy3) c).remove(b);
        else if (kind == 3) ((o72) a).i().b((j72) b);
        else if (kind == 4) ((dm3) a).i.m(b, null);
    }
}
