/*
 * Provides two distinct, stateless singletons, UNDECIDED and RESUMED, that serve only as identity
 * markers and should be compared by reference.
 */
package unnamed;

public final class CoroutineStates extends BitmapConverter {

    public static final CoroutineStates UNDECIDED;

    public static final CoroutineStates RESUMED;

    static {
        CoroutineStates undecided = new CoroutineStates();
        UNDECIDED = undecided;
        CoroutineStates resumed = new CoroutineStates();
        RESUMED = resumed;
    }
}
