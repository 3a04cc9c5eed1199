// Stand-in for the task context that the merged session factory takes (type use only)
package unnamed;

public interface TaskContext { }
