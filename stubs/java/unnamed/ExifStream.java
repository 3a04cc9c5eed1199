// Stand-in for coil's ExifInterfaceInputStream: passes reads through
package unnamed;

public final class ExifStream extends java.io.FilterInputStream {
    public ExifStream(java.io.InputStream in) { super(in); }
}
