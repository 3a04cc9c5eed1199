/*
 * Returns a new set of int arrays from IntArraySets.create.
 */
package unnamed;

import java.util.Set;

public abstract class SetFactory {
    public static Set<int[]> emptyIntArraySet() {
        return IntArraySets.create();
    }
}
