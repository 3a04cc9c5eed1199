// Stand-in for a library wrapper of a DataSource
package unnamed;

public final class DataSourceWrapper {
    public final DataSource source;
    public DataSourceWrapper(DataSource source) { this.source = source; }
}
