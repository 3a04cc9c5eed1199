package unnamed;

import kotlin.jvm.functions.Function0;

/** Merged no-argument callbacks, one kind each: 17 gives the JSON reader of celebrity content (ResponseMapper's lazy mapper). */
public final class IndexedCallback implements Function0<Object> {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return ApiClient.Companion.getJson();
            default:
                throw new IllegalStateException("IndexedCallback kind " + kind);
        }
    }
}
