// Stand-in for compose-runtime group helpers under the code's name: setCompositeHash = Updater.setCompositeKeyHash then init; groupStringResource = stringResource in a replaceable group
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GroupHelpers {
    public static void setCompositeHash(int hash, WidgetUpdateEvent c, kotlin.jvm.functions.Function2 setter, WidgetUpdateEvent c2, kotlin.jvm.functions.Function1 init) {
        c.apply(hash, setter);
        init.invoke(c2.node());
    }
    public static String groupStringResource(WidgetUpdateEvent c, int key, int id, WidgetUpdateEvent c2, boolean unused) {
        c.startReplaceableGroup(key);
        String s = StringResources.stringResource(id, c2);
        c.endGroup(false);
        return s;
    }
}
