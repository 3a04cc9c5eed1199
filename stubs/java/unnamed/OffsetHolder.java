// Stand-in for material3's pull-to-refresh indicator holder: indicator.offset
package unnamed;

public final class OffsetHolder {
    public interface FloatValue { float getFloatValue(); }
    public static final class Indicator { public FloatValue offset; }
    public Indicator indicator;
}
