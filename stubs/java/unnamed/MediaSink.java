// Stand-in for kotlin.jvm.functions.Function5 under another name (update = invoke); SaveAction and SettingsCallback are its other names
package unnamed;

public interface MediaSink extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    default Object update(Object p1, Object p2, Object p3, Object p4, Object p5) { return invoke(p1, p2, p3, p4, p5); }
}
