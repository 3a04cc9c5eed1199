// Stand-in for coil3.request.Options: context, file system and size
package unnamed;

public class LoadOptions {
    public android.content.Context context;
    public FileSystemAccess fileSystem = new FileSystemAccess();
    public TargetSize size = TargetSize.ORIGINAL;
}
