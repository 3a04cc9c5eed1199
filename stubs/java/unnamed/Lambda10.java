// Stand-in for kotlin.jvm.functions.Function10 under the code's name
package unnamed;

@SuppressWarnings("rawtypes")
public interface Lambda10 extends kotlin.jvm.functions.Function10 { }
