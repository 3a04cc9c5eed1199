// Stand-in for androidx.compose.runtime.State under its obfuscated name: see BooleanFlow/StateCell
package unnamed;

public interface uz3 extends BooleanFlow {
}
