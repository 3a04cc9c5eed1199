// Stand-in for a merged never-returns error
package unnamed;

public class m80 extends IllegalStateException {
}
