// Stand-in for a library source of items
package unnamed;

public interface ValueSource {
    java.util.List items();
}
