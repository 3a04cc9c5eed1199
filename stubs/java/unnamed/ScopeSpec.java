// Stand-in for compose-foundation KeyboardOptions as BasicTextField takes it (type use only)
package unnamed;

public final class ScopeSpec {
}
