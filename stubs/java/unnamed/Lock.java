// Stand-in for a counting lock under the code's name: java.util.concurrent.Semaphore.
package unnamed;

public class Lock extends java.util.concurrent.Semaphore {
    public Lock(int permits) { super(permits); }
}
