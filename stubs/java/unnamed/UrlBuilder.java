// Stand-in for navigation's RouteBuilder: the route's serializer, the path so far and the query arguments
package unnamed;

public final class UrlBuilder {
    public Object route, path = "";
    public String query = "";
    public void addQuery(String name, String value) { query += (query.isEmpty() ? "?" : "&") + name + "=" + value; }
}
