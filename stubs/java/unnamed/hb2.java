// Stand-in for WorkManager's NetworkRequestConstraintController
package unnamed;

public class hb2 {
}
