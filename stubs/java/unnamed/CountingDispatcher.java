// Stand-in for a dispatcher that counts dispatches, under the code's name: counter
package unnamed;

public abstract class CountingDispatcher extends Dispatcher {
    public int counter;
}
