// Stand-in for compose-foundation KeyboardActions as BasicTextField takes it (type use only)
package unnamed;

public final class ConfigSpec {
}
