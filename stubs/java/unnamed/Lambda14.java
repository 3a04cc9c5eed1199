// Stand-in for kotlin.jvm.functions.Function14 under the code's name
package unnamed;

@SuppressWarnings("rawtypes")
public interface Lambda14 extends kotlin.jvm.functions.Function14 { }
