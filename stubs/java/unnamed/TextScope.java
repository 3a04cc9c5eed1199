// Stand-in for a material3 slot's content scope (RowScope of a Button / Tab text) (type use only)
package unnamed;

public interface TextScope {
    TextScope INSTANCE = new TextScope() { };
}
