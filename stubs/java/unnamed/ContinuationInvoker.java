// Stand-in for kotlin.jvm.functions.Function2 under another name (the same type as SuspendFunction2)
package unnamed;

public interface ContinuationInvoker extends SuspendFunction2 {
}
