package unnamed;

/** Birthday's companion object (new(0) is all that Birthday uses). */
public final class BirthdayCompanion {
}
