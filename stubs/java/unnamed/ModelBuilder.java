// Stand-in for a library builder interface of the code: build
package unnamed;

public interface ModelBuilder {
    BuiltModel build(Mutator mutator);
}
