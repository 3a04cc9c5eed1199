// Stand-in for androidx.navigation.NavArgument.
package unnamed;

/**
 * Stores no default value, unlike NavArgument.
 */
public final class Argument {
    public final ArgType type;
    public final boolean nullable, hasDefault, defaultUnknown;

    public Argument(ArgType type, boolean nullable, boolean hasDefault, boolean defaultUnknown) {
        this.type = type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
        this.defaultUnknown = defaultUnknown;
    }
}
