// Stand-in for kotlin.jvm.functions.Function18 under the code's name
package unnamed;

@SuppressWarnings("rawtypes")
public interface Lambda18 extends kotlin.jvm.functions.Function18 { }
