// Stand-in for the library class whose suspend function resumes through a first-commit frame: resume = that function
package unnamed;

public interface ResumeTarget {
    Object resume(Object arg, Object continuation);
}
