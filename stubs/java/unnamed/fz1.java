// Stand-in for kotlinx.serialization.json.internal JsonNamesMap helpers: d = namingStrategy check
package unnamed;

public final class fz1 {
    public static void d(ey1 json, ur3 descriptor) { }
}
