// Stand-in for kotlin.jvm.internal.Intrinsics under another name: areEqual, checkNotNull, notNull, throwUninitialized; fail/warn = throwIllegalStateException
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
    public static void notNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void throwUninitialized(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
    public static void fail(String message) { throw new IllegalStateException(message); }
    public static void warn(String message) { throw new IllegalStateException(message); }
}
