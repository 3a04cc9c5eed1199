// Stand-in for small Compose runtime helpers: stringResource in its own replace group, Updater.set of the key hash, currentCompositeKeyHash
package unnamed;

public final class NodeHelpers {
    public static String stringInGroup(WidgetUpdateEvent c, int key, int id, WidgetUpdateEvent c2, boolean unused) {
        c.startReplaceGroup(key);
        String s = StringResources.get(id, c);
        c.endReplaceGroup();
        return s;
    }
    public static void updateKeyHash(int hash, WidgetUpdateEvent c, NodeSetter setter, WidgetUpdateEvent c2, NodeAction attach) { c.apply(hash, setter); }
    public static long currentKeyHash(WidgetUpdateEvent c) { return c.compoundKeyHash; }
}
