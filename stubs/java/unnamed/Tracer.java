// Stand-in for androidx.work.Tracer
package unnamed;

public interface Tracer {
}
