// Stand-in for java.util.concurrent.atomic.AtomicInteger (merged)
package unnamed;

public class gl extends java.util.concurrent.atomic.AtomicInteger {
}
