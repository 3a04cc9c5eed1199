/*
 * When run, keeps only the loaded contact entries whose names appear in the route's list. It
 * stores them as the selection, then makes the sheet visible.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** The names dialog's effect (kind 6): selects the loaded contacts whose names the route lists, and shows the sheet. */
public final class CollectTask implements SuspendFunction2 {
    final SheetController sheet;
    final BooleanFlow items;
    final List<?> names;
    final FlowHolder selected;

    public CollectTask(SheetController sheet, BooleanFlow items, List<?> names, BooleanFlow selected, Object continuation, int kind) {
        this.sheet = sheet;
        this.items = items;
        this.names = names;
        this.selected = (FlowHolder) selected;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<ContactEntry> picked = new ArrayList<>();
        // Matching is by exact name, so two contacts with the same listed name are both picked.
        // Picked entries keep the loaded list's order.
        for (Object o : (List<?>) items.getValue()) if (names.contains(((ContactEntry) o).name)) picked.add((ContactEntry) o);
        selected.setValue(picked);
        sheet.visible.setValue(true);
        return Unit.INSTANCE;
    }
}
