// Stand-in for a merged CompositionLocal default factory (kind); case 3: the icon renderer, which emits an Icon leaf node; case 17: the theme colors
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedFactory implements Function0<Object> {
    final int kind;

    public IndexedFactory(int kind) { this.kind = kind; }

    @Override
    public Object invoke() {
        if (kind == 17) return new ThemeColors();
        return (IconRenderer) (icon, c, changed) -> c.emit("Icon", null, null);
    }
}
