// Stand-in for the library class whose suspend function resumes through a first-commit frame: continueWith = that function
package unnamed;

public interface SuspendHandler {
    Object continueWith(Object continuation);
}
