package unnamed;

/** A list grid's items (kinds 11 and 12: entries and items of ContentLambda cases 1 and 2): a Card per item showing its title; a click opens it (onOpen). */
public final class ItemsLambda implements Function1Callback {
    final Object state;
    final Callback onOpen;

    public ItemsLambda(Object state, ListState listState, Callback onOpen, int kind) {
        this.state = state;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope) {
        WidgetUpdateEvent c = (WidgetUpdateEvent) scope;
        // The state must be EntryListLoaded or ItemListLoaded. Any other state fails the cast.
        java.util.List<?> list = state instanceof EntryListLoaded ? ((EntryListLoaded) state).entries : ((ItemListLoaded) state).items;
        // Items that are not ContentSource2 show their string form. Every card shares the same
        // onOpen.
        for (Object item : list) c.emit("Card", item instanceof ContentSource2 ? ((ContentSource2) item).title : String.valueOf(item), null).onClick = onOpen;
        return kotlin.Unit.INSTANCE;
    }
}
