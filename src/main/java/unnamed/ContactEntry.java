package unnamed;

/** A phone contact offered for import: its name and photo. */
public final class ContactEntry {
    /**
     * Both values come straight from a read ContactBirthday: its name and its imageUrl.
     */
    public final String name, photoUri;

    public ContactEntry(String name, String photoUri) {
        this.name = name;
        this.photoUri = photoUri;
    }
}
