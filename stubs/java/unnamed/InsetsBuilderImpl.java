// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl: starts from given insets, sets the insets of types, builds
package unnamed;

import java.util.HashMap;

public class InsetsBuilderImpl {
    final HashMap<Integer, InsetValues> byType = new HashMap<>();
    final InsetsSnapshot start;

    public InsetsBuilderImpl(InsetsSnapshot start) { this.start = start; }

    public void setInsets(int type, InsetValues insets) { byType.put(type, insets); }

    public InsetsSnapshot build() {
        HashMap<Integer, InsetValues> set = new HashMap<>(byType);
        return new InsetsSnapshot(type -> set.containsKey(type) ? set.get(type) : start.impl.getInsets(type));
    }
}
