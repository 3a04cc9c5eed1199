// Stand-in for kotlin.jvm.functions.Function7 under the code's name
package unnamed;

@SuppressWarnings("rawtypes")
public interface Lambda7 extends kotlin.jvm.functions.Function7 { }
