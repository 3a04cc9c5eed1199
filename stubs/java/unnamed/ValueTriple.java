// Stand-in for kotlin.Triple under another name
package unnamed;

public final class ValueTriple {
    public final Object first, second, third;
    public ValueTriple(Object first, Object second, Object third) { this.first = first; this.second = second; this.third = third; }
}
