// Stand-in for kotlin.jvm.functions.Function16 under the code's name
package unnamed;

@SuppressWarnings("rawtypes")
public interface Lambda16 extends kotlin.jvm.functions.Function16 { }
