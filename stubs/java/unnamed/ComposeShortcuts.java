// Stand-in for inlined Compose helpers: the compound key hash setter of a layout node and stringResource in a group; groupedString = stringInGroup, setKeyHashAndUpdate = the key hash setter
package unnamed;

public final class ComposeShortcuts {
    /**
     * Always applies the hash and drops the last setter; Compose's Updater.set skips unchanged
     * values.
     */
    public static void applyHash(int hash, WidgetUpdateEvent c, NodeSetter setHash, WidgetUpdateEvent c2, AttachSetter attach) { c.apply(hash, setHash); }
    public static String stringInGroup(WidgetUpdateEvent c, int key, int id, WidgetUpdateEvent c2, boolean isNode) {
        c.startGroup(key);
        String s = StringResources.get(id, c);
        c.endGroup(isNode);
        return s;
    }
    public static String groupedString(WidgetUpdateEvent c, int key, int id, WidgetUpdateEvent c2, boolean isNode) { return stringInGroup(c, key, id, c2, isNode); }
    public static void setKeyHashAndUpdate(int hash, WidgetUpdateEvent c, kotlin.jvm.functions.Function2<Object, Object, Object> setHash, WidgetUpdateEvent c2, kotlin.jvm.functions.Function2<Object, Object, Object> update) { c.apply(hash, setHash); }
    public static void setHashAndApply(int hash, WidgetUpdateEvent c, NodeSetter setHash, WidgetUpdateEvent c2, NodeUpdate apply) { c.apply(hash, setHash); }
}
