// Stand-in for coil's ImageSource: opens its source
package unnamed;

public interface SourceProvider {
    InputSource open();
}
