// Stand-in for kotlin.jvm.functions.Function5 under the code's name
package unnamed;

@SuppressWarnings("rawtypes")
public interface Lambda5 extends kotlin.jvm.functions.Function5 { }
