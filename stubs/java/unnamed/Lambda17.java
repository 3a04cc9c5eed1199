// Stand-in for kotlin.jvm.functions.Function17 under the code's name
package unnamed;

@SuppressWarnings("rawtypes")
public interface Lambda17 extends kotlin.jvm.functions.Function17 { }
