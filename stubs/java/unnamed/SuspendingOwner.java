// Stand-in for the library class whose suspend function resumes through a first-commit frame: run = that function
package unnamed;

public interface SuspendingOwner {
    Object run(Object arg, Object continuation);
}
