// Stand-in for a node update block (Updater.set with a block) under the code's name
package unnamed;

public interface NodeAction { void run(Object node); }
