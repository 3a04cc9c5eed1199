// Stand-in for kotlin.jvm.functions.Function2 under another name
package unnamed;

public interface BiAction extends kotlin.jvm.functions.Function2<Object, Object, Object> { }
