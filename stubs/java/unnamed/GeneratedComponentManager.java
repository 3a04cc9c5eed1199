// Stand-in for Hilt's GeneratedComponentManager: a holder of a generated DI component.
package unnamed;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
