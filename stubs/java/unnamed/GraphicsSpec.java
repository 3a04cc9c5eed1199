// Stand-in for compose-ui GraphicsLayerScope block of a text field (type use only; nothing is drawn)
package unnamed;

public interface GraphicsSpec {
}
