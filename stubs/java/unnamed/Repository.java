// Stand-in for a kotlin Function0-like loader
package unnamed;

public interface Repository {
    Object load();
}
