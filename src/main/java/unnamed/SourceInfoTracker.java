/*
 * Holds one backing object in sources, picked by the constructor tag: 1 gives a ResolveCache, 2 a
 * boolean state starting at false, anything else an ArrayList. findSource searches a SourceInfo
 * tree depth-first for a leaf and records the path through addSource, which appends to that list.
 * resolveCached memoizes resolver output in the cache. Each method casts sources, so it works only
 * on an instance built with the matching tag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base holder whose backing object depends on {@code tag}: a list of source
 * entries, a resolve cache or a boolean state.
 */
public abstract class SourceInfoTracker {
    /**
     * Set once in the constructor. Callers must know which tag was used, because calling a method
     * meant for another tag fails with ClassCastException.
     */
    public final Object sources;

    public SourceInfoTracker(int tag) {
        switch (tag) {
            case 1: {
                ResolveCache defaultCache = Caches.DEFAULT;
                this.sources = new ResolveCache();
                break;
            }
            case 2:
                this.sources = LongSpec.stateOf(Boolean.FALSE);
                break;
            default:
                this.sources = new ArrayList<>();
        }
    }

    public abstract Object create();

    public abstract void restore(Object object);

    public abstract Object snapshot();

    public abstract void apply(ButtonSpec buttonSpec);

    public abstract void reset();

    /**
     * Returns true when info has no children, recording index, or when leaf is found by identity
     * somewhere below info. On a hit, each level on the way back appends an entry with index 0.
     * For example, if root holds A and A holds leaf, one entry is added for A and then one for
     * root. The search stops with false at the first child that is neither a LeafMarker nor a
     * SourceInfo.
     */
    public boolean findSource(int index, SourceInfo info, Object leaf) {
        ArrayList<Object> children = info.children;
        if (children == null) {
            addSource(index, info, null);
            return true;
        }
        int count = children.size();
        for (int i = 0; i < count; i++) {
            Object child = children.get(i);
            if (child instanceof LeafMarker) {
                if (child == leaf) {
                    addSource(0, info, child);
                    return true;
                }
                continue;
            }
            if (!(child instanceof SourceInfo)) {
                ErrorLog.warn(child, "Unexpected child source info ");
                return false;
            }
            if (findSource(index, (SourceInfo)child, leaf)) {
                addSource(0, info, child);
                return true;
            }
        }
        return false;
    }

    /**
     * Only index reaches the entry; info and source are not stored. This needs the list-backed
     * instance built with the default tag.
     */
    public void addSource(int index, SourceInfo info, Object source) {
        SourceEntry entry = new SourceEntry(index, null, null);
        ((ArrayList) this.sources).add(entry);
    }

    /**
     * The cache key is _flags alone, so a hit returns the earlier list even for a different
     * sourceId. On a miss, each Resolvable is resolved with sourceId in order and the new list is
     * stored. This needs tag 1.
     */
    public List resolveCached(MeasurableLookup resolver, int _flags, long sourceId) {
        ResolveCache cache = (ResolveCache) this.sources;
        List cached = (List) cache.find(_flags);
        if (cached != null) return cached;
        List<Resolvable> resolved = resolver.lookup(_flags);
        int size = resolved.size();
        ArrayList store = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            Resolvable r = resolved.get(i);
            store.add(r.resolve(sourceId));
        }
        cache.put(_flags, store);
        return store;
    }

    public void addIfMatched(int index, Object leaf, SourceInfo info, Object source) {
        // Records an entry only when ObjectEquality.same reports leaf as Sentinels.EMPTY. source
        // is ignored and info is passed on.
        if (!ObjectEquality.same(leaf, Sentinels.EMPTY)) return;
        addSource(index, info, null);
    }
}
