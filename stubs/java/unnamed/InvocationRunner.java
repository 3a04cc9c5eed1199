// Stand-in for the library class whose suspend function resumes through a first-commit frame: run = that function
package unnamed;

public interface InvocationRunner {
    Object run(Object arg1, Object arg2, Object continuation);
}
