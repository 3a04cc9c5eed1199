// Stand-in for kotlin.jvm.functions.Function0 under the code's name (its invoke named run)
package unnamed;

public interface Action {
    Object run();
}
