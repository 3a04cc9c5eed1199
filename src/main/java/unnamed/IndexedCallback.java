package unnamed;

import android.app.Application;

import kotlin.jvm.functions.Function0;

/** Merged no-argument callbacks, one kind each: 14 builds the app's DI component, 17 gives the JSON reader of celebrity content (ResponseMapper's lazy mapper). */
public final class IndexedCallback implements Function0<Object> {
    public final int kind;
    public final Object arg;

    public IndexedCallback(int kind) {
        this(kind, null);
    }

    public IndexedCallback(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                // [arg] must be the Application for kind 14. Kind 17 ignores it.
                return new AppComponentImpl((Application) arg);
            case 17:
                return ApiClient.Companion.getJson();
            default:
                // An unknown kind throws instead of returning null.
                throw new IllegalStateException("IndexedCallback kind " + kind);
        }
    }
}
