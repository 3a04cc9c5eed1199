// Stand-in for a library pending reference of the code (type use): isPending
package unnamed;

public interface Reference {
    boolean isPending();
}
