// Stand-in for compose-ui's node-kind constants holder under the code's name (a cast target); HORIZONTAL_START, VERTICAL_TOP = alignment constants
package unnamed;

public final class Constants {
    public static final Object HORIZONTAL_START = Alignments.START, VERTICAL_TOP = Arrangements.top;
}
