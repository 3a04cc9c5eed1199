// Stand-in for coil3's ImageSource.Metadata under the code's name
package unnamed;

public abstract class SourceMetadata {
}
