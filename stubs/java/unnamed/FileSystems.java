// Stand-in for okio.FileSystem.SYSTEM under the code's name
package unnamed;

public final class FileSystems {
    public static final Object SYSTEM = new Object();
}
