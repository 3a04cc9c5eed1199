// Stand-in for a coroutine dispatcher context element under the code's name: its KEY
package unnamed;

public abstract class Dispatcher implements ContextElement {
    public static final DispatcherKey KEY = new DispatcherKey();
}
