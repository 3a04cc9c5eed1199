// Stand-in for a library data source (type use only)
package unnamed;

public interface DataSource { }
