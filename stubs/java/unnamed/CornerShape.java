// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (type use only)
package unnamed;

public interface CornerShape {
}
