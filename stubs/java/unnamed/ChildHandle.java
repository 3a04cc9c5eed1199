// Stand-in for kotlinx.coroutines.ChildHandle under the code's name: childCancelled
package unnamed;

public interface ChildHandle {
    boolean childCancelled(Throwable cause);
}
