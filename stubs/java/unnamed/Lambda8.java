// Stand-in for kotlin.jvm.functions.Function8 under the code's name
package unnamed;

@SuppressWarnings("rawtypes")
public interface Lambda8 extends kotlin.jvm.functions.Function8 { }
