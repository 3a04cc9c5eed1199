// Stand-in for Coil's default dispatcher-choice function under the code's name: keeps the given value
package unnamed;

public final class DefaultFunctions {
    public static final UnaryFunction NONE = v -> v;
}
