// Stand-in for androidx.compose.runtime.saveable.Saver (type use only)
package unnamed;

public final class StateSaver {
}
