// Stand-in for the library class whose suspend function resumes through a first-commit frame: execute = that function
package unnamed;

public interface StateMachine {
    Object execute(Object arg1, Object arg2, Object arg3, Object continuation);
}
