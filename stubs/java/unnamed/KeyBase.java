// Stand-in for a library key base class: no members used
package unnamed;

public abstract class KeyBase {
}
