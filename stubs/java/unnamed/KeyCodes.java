// Stand-in for a library constant holder that SelectionRectLambda reads (and does not use): baseCode
package unnamed;

public final class KeyCodes {
    public static final int baseCode = 0;
}
