// Stand-in for a Compose colours/config holder of the code (type use only)
package unnamed;

public final class ConfigHolder {
}
