// Stand-in for kotlin.ResultKt under the code's name
package unnamed;

public final class ResultChecks {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
