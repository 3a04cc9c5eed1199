// Stand-in for kotlinx.serialization route pattern building in androidx.navigation (RouteBuilder): path and query
package unnamed;

public final class RouteBuilder {
    public Object argSource;
    public String path = "";
    public final StringBuilder query = new StringBuilder();
    public void addQuery(String name, String value) { query.append(query.length() == 0 ? "?" : "&").append(name).append("=").append(value); }
}
