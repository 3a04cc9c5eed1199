// Stand-in for androidx.compose.foundation.layout.WindowInsets value (type use only)
package unnamed;

public interface InsetsValue {
}
