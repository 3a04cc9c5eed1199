// Stand-in for a library value base class: no members used
package unnamed;

public abstract class ValueBase {
}
