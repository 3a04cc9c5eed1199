// Stand-in for kotlin.jvm.functions.Function19 under the code's name
package unnamed;

@SuppressWarnings("rawtypes")
public interface Lambda19 extends kotlin.jvm.functions.Function19 { }
