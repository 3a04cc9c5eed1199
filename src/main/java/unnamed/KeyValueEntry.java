/*
 * Pairs two Function1 values as the key and value exposed through MapEntryLike, and carries a
 * ColorSpec alongside that neither getter returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyValueEntry implements MapEntryLike {
    public final Function1 key;
    public final Function1 value;
    public final ColorSpec extra;

    public KeyValueEntry(Function1 key, Function1 value, ColorSpec extra) {
        this.key = key;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Function1 getKey() {
        return key;
    }

    @Override
    public final Function1 getValue() {
        return value;
    }
}
