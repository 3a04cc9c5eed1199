// Stand-in for an R8-merged Function1 under an obfuscated name; w = the default transition spec, x = the identity content key
package unnamed;

public class x7 {
    public static final Object w = (lh1) p -> p, x = (lh1) p -> p;
}
