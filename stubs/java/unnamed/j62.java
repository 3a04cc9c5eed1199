// Stand-in for a library value made from a source, a map and a target
package unnamed;

public final class j62 {
    public j62(fm3 source, java.util.Map map, cm3 target) { }
}
