package unnamed;

import java.util.List;

/** The birthday sheet's effect on each list change (kind 2): shows the sheet once the birthday with the route's id is in the list. */
public final class ContactsEffectLambda implements Callback2 {
    final SheetController sheet;
    final ObservedState entries;
    final String id;

    /**
     * close, continuation and kind are not kept.
     */
    public ContactsEffectLambda(FinishCallback close, SheetController sheet, ObservedState entries, String id, Object continuation, int kind) {
        this.sheet = sheet;
        this.entries = entries;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each entry whose id matches calls show. If no birthday has the route's id, the sheet
        // stays closed.
        for (Object e : (List<?>) entries.getValue()) if (id.equals(((ContactBirthday) e).id)) sheet.show(null);
        return kotlin.Unit.INSTANCE;
    }
}
