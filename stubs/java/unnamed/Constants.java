// Stand-in for compose-ui's node-kind constants holder under the code's name (a cast target); HORIZONTAL_START, VERTICAL_TOP = alignment constants; UNINITIALIZED_VALUE = kotlin's lazy marker
package unnamed;

public final class Constants {
    public static final Object HORIZONTAL_START = Alignments.START, VERTICAL_TOP = Arrangements.top;
    public static final Object UNINITIALIZED_VALUE = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
