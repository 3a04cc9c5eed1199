// Stand-in for the scope registry that AvatarUploadCoroutine kind 0 reads: an id counter and the events it posts
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class ScopeRegistry {
    public static final class State { public final Object counter = new AtomicInteger(); }
    public static final class Source { public final State state = new State(); }
    public static final class Events extends ArrayList<Object> { public void post(Object event) { add(event); } }
    private final Source source = new Source();
    public final Events events = new Events();
    public Source idSource() { return source; }
}
