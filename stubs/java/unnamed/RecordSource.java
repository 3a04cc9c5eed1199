// Stand-in for the value a snapshot state record carries (type use only)
package unnamed;

public interface RecordSource { }
