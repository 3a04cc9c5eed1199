// Stand-in for a library holder of one factory
package unnamed;

public final class xn1 {
    public final Object factory;
    public xn1(Object factory) { this.factory = factory; }
}
