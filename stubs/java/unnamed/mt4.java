// Stand-in for WorkManager's log tag holder: a
package unnamed;

public final class mt4 {
    public static final String a = "NetworkRequestConstraintController";
}
