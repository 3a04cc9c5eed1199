// Stand-in for a library publisher that a merged lambda calls with null
package unnamed;

public interface EventPublisher {
    void publish(Object event);
}
