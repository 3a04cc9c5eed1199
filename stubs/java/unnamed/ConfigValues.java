// Stand-in for a library's default configuration object read by a composed modifier (DEFAULT)
package unnamed;

public final class ConfigValues {
    public static final ConfigValues DEFAULT = new ConfigValues();
}
