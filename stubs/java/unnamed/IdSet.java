// Stand-in for androidx.collection's MutableIntSet under the code's name: a set of ints with an initial capacity
package unnamed;

import java.util.HashSet;

public final class IdSet extends HashSet<Integer> {
    public IdSet(int capacity) { super(capacity); }
}
