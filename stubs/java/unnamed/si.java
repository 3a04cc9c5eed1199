// Stand-in for a library owner with a counter i
package unnamed;

public class si {
    public Object i;
}
