// Stand-in for a key with a name (ExportSuspendLambda case 15)
package unnamed;

public class NamedKey {
    public final String name;
    public NamedKey(String name) { this.name = name; }
}
