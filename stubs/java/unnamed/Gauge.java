// Stand-in for kotlinx.coroutines' atomic state word (an AtomicInteger) under the code's name
package unnamed;

public class Gauge extends java.util.concurrent.atomic.AtomicInteger {
}
