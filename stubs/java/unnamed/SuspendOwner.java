// Stand-in for the library class whose suspend function resumes through a first-commit frame: resume = that function
package unnamed;

public interface SuspendOwner {
    Object resume(Object arg1, Object arg2, Object arg3, Object continuation);
}
