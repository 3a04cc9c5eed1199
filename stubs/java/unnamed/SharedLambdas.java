// Stand-in for shared compose lambdas under the code's name: defaultProperties = an empty semantics block
package unnamed;

public final class SharedLambdas {
    public static final SingleArgFunction defaultProperties = receiver -> kotlin.Unit.INSTANCE;
    public static final Lambda1 noOpTransform = m -> kotlin.Unit.INSTANCE;
}
