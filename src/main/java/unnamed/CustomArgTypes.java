package unnamed;

/** Navigation argument types of the app's own classes (BIRTHDAY: a Birthday carried by BirthdayRoute). */
public final class CustomArgTypes {
    /**
     * "birthday" is the name this type goes by in navigation.
     */
    public static final ArgType BIRTHDAY = new ArgType("birthday");
}
