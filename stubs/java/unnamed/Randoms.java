// Stand-in for kotlin.random.Random.Default under the code's name
package unnamed;

public final class Randoms {
    public static final RandomSource DEFAULT = new RandomSource() {
        public java.util.Random random() { return java.util.concurrent.ThreadLocalRandom.current(); }
    };
}
