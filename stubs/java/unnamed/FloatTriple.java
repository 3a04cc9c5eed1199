// Stand-in for a Compose value of three floats under the code's name
package unnamed;

public final class FloatTriple {
    public final float first, second, third;

    public FloatTriple(float first, float second, float third) { this.first = first; this.second = second; this.third = third; }
}
