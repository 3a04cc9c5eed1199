// Stand-in for the library class whose suspend function resumes through a first-commit frame: p = that function
package unnamed;

public interface ny {
    Object p(Object arg, Object continuation);
}
