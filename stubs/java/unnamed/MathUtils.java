// Stand-in for kotlin.math's facade class: only named as the owner of a function reference
package unnamed;

public final class MathUtils {
}
