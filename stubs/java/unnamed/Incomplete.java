// Stand-in for kotlinx.coroutines.Incomplete: the state of a job that has not completed (see JobImpl.stateUpdater)
package unnamed;

public interface Incomplete { }
