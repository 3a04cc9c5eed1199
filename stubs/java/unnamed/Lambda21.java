// Stand-in for kotlin.jvm.functions.Function21 under the code's name
package unnamed;

@SuppressWarnings("rawtypes")
public interface Lambda21 extends kotlin.jvm.functions.Function21 { }
