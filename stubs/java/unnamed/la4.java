// Stand-in for the enum switch map for pk1
package unnamed;

public final class la4 {
    public static final int[] $SwitchMap$unnamed$pk1 = {1, 2, 3};
}
