// Stand-in for a data-class hashCode step under the code's name: addBoolean = (acc + Boolean.hashCode(value)) * factor
package unnamed;

public final class HashCodes {
    public static int addBoolean(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }
}
