/*
 * Coroutine context element carrying a name, registered under the shared static key. The
 * no-argument constructor always sets the same name, so every instance compares equal and has the
 * same hash. toString prints the name inside CoroutineName(...).
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class CoroutineName extends AbstractCoroutineContextElement {
    public static final CoroutineNameKey key = new CoroutineNameKey(0);
    public final String name;

    public CoroutineName() {
        super(key);
        this.name = "Room Invalidation Tracker Refresh";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoroutineName)) {
            return false;
        }
        CoroutineName coroutineName = (CoroutineName) other;
        if (!ObjectEquality.areEqual(this.name, coroutineName.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.buildString(new StringBuilder("CoroutineName("), this.name, ')');
    }
}
