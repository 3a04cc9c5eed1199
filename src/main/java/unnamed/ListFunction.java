/*
 * Function object whose mode is chosen by the constructor used. Kind 0 treats its argument as a
 * SegmentCollector: it passes the current scope, a snapshot of it and the callback taken from it
 * to PartFactory.restore, then appends a run of consecutive item indices starting at index. Kind 1
 * inserts its stored collection into the argument list at index and returns the Boolean from
 * addAll.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

public final class ListFunction implements Function1 {

    public final int kind;

    public final int index;

    public final Object payload;

    @Override
    public Object invoke(Object args) {
        int kind = this.kind;
        Object payload = this.payload;
        int index = this.index;

        switch (kind) {
            case 0: {
                IntRange range = (IntRange) payload;
                SegmentCollector collector = (SegmentCollector) args;
                ListSource2 source = range.source;
                ScopeHolder scope = PartFactory.currentScope();
                Function1 restore = scope != null ? scope.takeCallback() : null;
                PartFactory.restore(scope, PartFactory.snapshot(scope), restore);
                int n = collector.index;
                // A collector index of -1 means a count of 2. Example: with index 5, a collector
                // index of -1 appends items 5 and 6, and a collector index of 3 appends items 5, 6
                // and 7.
                if (n == -1) {
                    n = 2;
                }

                for (int i = 0; i < n; i++) {
                    collector.appendItem(index + i);
                }

                return Unit.INSTANCE;
            }
            default: {
                Collection collection = (Collection) payload;
                List list = (List) args;
                // List.addAll throws an IndexOutOfBoundsException when index is greater than the
                // list's size.
                return list.addAll(index, collection);
            }
        }
    }

    public ListFunction(IntRange payload, int index) {
        this.kind = 0;
        this.payload = payload;
        this.index = index;
    }

    public ListFunction(int index, Collection payload) {
        this.kind = 1;
        this.index = index;
        this.payload = payload;
    }


}
