// Stand-in for a library store object with a Kotlin companion: new Store(), Companion
package unnamed;

public final class Store {
    public static final Object Companion = new Object();
}
