// Stand-in for the current-state holder of a Compose Transition under an obfuscated name: c = value
package unnamed;

public interface hb0 {
    Object c();
}
