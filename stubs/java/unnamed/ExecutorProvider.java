// Stand-in for a Firebase component factory (create(ComponentContainer)) under the code's name
package unnamed;

public interface ExecutorProvider {
    Object getExecutor(ServiceContainer container);
}
