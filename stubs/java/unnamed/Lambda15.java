// Stand-in for kotlin.jvm.functions.Function15 under the code's name
package unnamed;

@SuppressWarnings("rawtypes")
public interface Lambda15 extends kotlin.jvm.functions.Function15 { }
