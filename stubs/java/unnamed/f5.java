// Stand-in for a library factory holder: o
package unnamed;

public final class f5 {
    public static final Object o = new Object();
}
