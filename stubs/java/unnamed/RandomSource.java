// Stand-in for kotlin.random's platform Random (AbstractPlatformRandom) under the code's name: random() = the java.util.Random behind it
package unnamed;

public abstract class RandomSource {
    public abstract java.util.Random random();
}
