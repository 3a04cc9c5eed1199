/*
 * Exposes a zero constant and creates a Flags(0) instance when the class is initialized.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int DEFAULT_VALUE;
    static {
        DEFAULT_VALUE = 0;
        new Flags(0);
    }
}
