// Stand-in for material3 ModalBottomSheet's hide-completion lambda: once the sheet is hidden, the dismiss callback runs
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VisibilityCompletionHandler implements Function1<Throwable, Unit> {
    final SheetController sheet;
    final Callback callback;
    public VisibilityCompletionHandler(SheetController sheet, Callback callback, int kind) { this.sheet = sheet; this.callback = callback; }
    @Override public Unit invoke(Throwable error) { if (!(Boolean) sheet.visible.getValue()) callback.invoke(); return Unit.INSTANCE; }
}
