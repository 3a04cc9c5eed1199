// Stand-in for androidx.navigation.NavArgumentBuilder's fields (type, nullable, default).
package unnamed;

public final class ArgumentSpec {
    public Object type;
    public boolean nullable, hasDefault, defaultUnknown;
}
