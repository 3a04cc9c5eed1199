package unnamed;

/** The activity-scoped view model that the birthday sheet and the names dialog share: the contacts offered for import. */
public final class ActivityHolder extends ViewModelBase {
    public final DataFlow itemsFlow = new DataFlow(DefaultTheme.empty);
    public final DataFlow confirmed = new DataFlow(DefaultTheme.empty);
}
