// Stand-in for a Compose derived value of the code: getValue
package unnamed;

public interface Aggregate {
    Object getValue();
}
