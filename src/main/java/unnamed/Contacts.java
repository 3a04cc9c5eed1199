package unnamed;

/** The phone's contacts that have a birthday, read once READ_CONTACTS is granted. */
public final class Contacts extends ViewModelBase {
    /**
     * Empty until contacts are read. ContactsImport resets it to empty once a list has been
     * offered.
     */
    public final DataFlow birthdays = new DataFlow(DefaultTheme.empty);
}
