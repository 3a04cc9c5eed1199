// Stand-in for a library configuration type of the code: named only as a field type
package unnamed;

public interface SchedulerConfig {
}
