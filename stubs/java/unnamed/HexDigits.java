// Stand-in for okio's hex digit helper under the code's name
package unnamed;

public final class HexDigits {
    public static int digitValue(char c) {
        int d = Character.digit(c, 16);
        if (d < 0) throw new IllegalArgumentException("Unexpected hex digit: " + c);
        return d;
    }
}
