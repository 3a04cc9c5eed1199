// Stand-in for androidx.work SerialExecutor
package unnamed;

public interface xr3 {
}
