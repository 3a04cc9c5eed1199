// Stand-in for kotlin.jvm.functions.Function9 under the code's name
package unnamed;

@SuppressWarnings("rawtypes")
public interface Lambda9 extends kotlin.jvm.functions.Function9 { }
