// Stand-in for a library object of the code that holds a registry
package unnamed;

public class Mutator {
    public Registry registry;
}
