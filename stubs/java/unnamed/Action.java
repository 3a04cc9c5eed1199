// Stand-in for kotlin.jvm.functions.Function0 as a merged lambda base under another name: run() = invoke()
package unnamed;

public interface Action {
    Object run();
}
