// Stand-in for com.google.android.gms.tasks.Tasks.forResult under the code's name; the code names the result Task, whose call gives nothing
package unnamed;

public final class PointerChangeUtils {
    public static Task completed(Object value) { return () -> null; }
}
