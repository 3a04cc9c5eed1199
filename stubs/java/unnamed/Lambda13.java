// Stand-in for kotlin.jvm.functions.Function13 under the code's name
package unnamed;

@SuppressWarnings("rawtypes")
public interface Lambda13 extends kotlin.jvm.functions.Function13 { }
