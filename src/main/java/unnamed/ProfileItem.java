package unnamed;

/** A celebrity as its card (ComposeHelpers.DateLabel) reads it: names, dates, an age text and the image. */
public final class ProfileItem {
    public final String name, displayName, birthDate, birthDatePersian, deathDate, deathDatePersian, ageText, dateLabel;
    public final Boolean deceased;
    public final ContentSource image;

    public ProfileItem(String name, String displayName, String birthDate, String birthDatePersian, String deathDate, String deathDatePersian,
            String ageText, String dateLabel, Boolean deceased, ContentSource image) {
        this.name = name; this.displayName = displayName; this.birthDate = birthDate; this.birthDatePersian = birthDatePersian;
        this.deathDate = deathDate; this.deathDatePersian = deathDatePersian; this.ageText = ageText; this.dateLabel = dateLabel;
        this.deceased = deceased; this.image = image;
    }
}
