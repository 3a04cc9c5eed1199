/*
 * Shares one MutableValueHolder that starts as Boolean.TRUE.
 */
package unnamed;

public abstract class TrueStateHolder {

    public static final MutableValueHolder TRUE_STATE = new MutableValueHolder(Boolean.TRUE);

}
