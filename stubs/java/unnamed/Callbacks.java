// Stand-in for coil's memory-cache weak store
package unnamed;

public final class Callbacks { }
