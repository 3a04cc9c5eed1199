// Stand-in for Compose's bring-into-view rect provider (type use only)
package unnamed;

public interface Probe {
}
