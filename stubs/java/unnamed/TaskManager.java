// Stand-in for OkHttp's internal TaskQueue under the code's name: named only as a field type
package unnamed;

public interface TaskManager {
}
