// Stand-in for kotlin.jvm.functions.Function6 under the code's name
package unnamed;

@SuppressWarnings("rawtypes")
public interface Lambda6 extends kotlin.jvm.functions.Function6 { }
