// Stand-in for a text context menu builder scope under its obfuscated name: a = the entries, b = item(label, icon, onClick)
package unnamed;

public class rf0 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    public static void b(rf0 scope, Object label, s90 icon, Object onClick, int defaults) { scope.a.add(label); }
}
