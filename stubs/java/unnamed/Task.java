// Stand-in for an OkHttp connect plan under the code's name: call gives its result
package unnamed;

public interface Task {
    TaskResult call();
}
