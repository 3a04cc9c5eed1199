// Stand-in for GMS tasks' internal completion listener (zzq) under the code's name: dispatch
package unnamed;

public interface TaskCallback {
    void dispatch(ListenableTask task);
}
