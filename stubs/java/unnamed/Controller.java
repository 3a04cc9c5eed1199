// Stand-in for WorkManager's NetworkRequestConstraintController: whether its callback is registered
package unnamed;

public final class Controller {
    public boolean registered;
}
