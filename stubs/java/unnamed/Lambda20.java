// Stand-in for kotlin.jvm.functions.Function20 under the code's name
package unnamed;

@SuppressWarnings("rawtypes")
public interface Lambda20 extends kotlin.jvm.functions.Function20 { }
