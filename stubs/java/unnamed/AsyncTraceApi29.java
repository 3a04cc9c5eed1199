// Stand-in for androidx.tracing TraceApi29Impl: endAsyncSection
package unnamed;

public final class AsyncTraceApi29 {
    public static void endAsyncSection(String name, int cookie) { android.os.Trace.endAsyncSection(name, cookie); }
}
