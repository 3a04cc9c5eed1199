// Stand-in for a weakly held target (type use only)
package unnamed;

public class TrackedObject { }
