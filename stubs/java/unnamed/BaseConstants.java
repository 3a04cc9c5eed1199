// Stand-in for a library base class of the first commit's constant holders: no members used
package unnamed;

public abstract class BaseConstants {
}
