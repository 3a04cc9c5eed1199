// Stand-in for kotlin.jvm.functions.Function11 under the code's name
package unnamed;

@SuppressWarnings("rawtypes")
public interface Lambda11 extends kotlin.jvm.functions.Function11 { }
