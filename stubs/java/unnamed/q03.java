// Stand-in for androidx.compose.runtime.State of a value under its obfuscated name: h = value
package unnamed;

public interface q03 {
    Object h();
}
