/*
 * Holds request settings and collaborators, and on submit turns a list of items into a built
 * request that it hands to the consumer. Of the stored fields, submit reads only host and
 * consumer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListDispatcher {
    public final RequestHost host;
    public final SettingsPolicy policy;
    public final RequestResult request;
    public final boolean isStrict;
    public final boolean isAsync;
    public final RequestOptions options;
    public final Scheduler scheduler;
    public final Executor2 executor;
    public final CacheStore cache;
    public final ExecutionScope scope;
    public final UnaryFunction consumer;
    public final int maxItems;

    public ListDispatcher(RequestHost host, SettingsPolicy policy, RequestResult request, boolean isStrict, boolean isAsync, RequestOptions options, Scheduler scheduler, Executor2 executor, CacheStore cache, UnaryFunction consumer, int maxItems) {
        this.host = host;
        this.policy = policy;
        this.request = request;
        this.isStrict = isStrict;
        this.isAsync = isAsync;
        this.options = options;
        this.scheduler = scheduler;
        this.executor = executor;
        this.cache = cache;
        // scope is not a constructor parameter: every instance starts with the shared default
        // scope.
        this.scope = Defaults.DEFAULT_SCOPE;
        this.consumer = consumer;
        this.maxItems = maxItems;
    }

    public final void submit(List items) {
        RequestBuilder builder = host.builder;
        // Copying first leaves the caller's list unchanged by the insert below; for items [a, b]
        // the builder receives [placeholder, a, b].
        ArrayList list = new ArrayList<>(items);
        // A placeholder always leads the submitted list.
        list.add(0, new PlaceholderItem());
        RequestResult request = builder.build(list);
        consumer.invoke(request);
    }
}
