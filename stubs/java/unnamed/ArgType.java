// Stand-in for androidx.navigation.NavType: the argument types (string here; app types subclass it).
package unnamed;

public class ArgType {
    public static final ArgType STRING = new ArgType("string");
    public final String name;

    public ArgType(String name) { this.name = name; }
}
