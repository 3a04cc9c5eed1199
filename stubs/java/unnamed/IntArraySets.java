// Stand-in for a library factory of sets of int arrays: create
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class IntArraySets {
    public static Set<int[]> create() { return new HashSet<>(); }
}
