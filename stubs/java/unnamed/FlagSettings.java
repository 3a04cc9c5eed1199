// Stand-in for a library settings holder with two flags
package unnamed;

public class FlagSettings {
    public boolean primaryEnabled, secondaryEnabled;
}
