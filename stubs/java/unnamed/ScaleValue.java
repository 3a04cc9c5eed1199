// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf): a StateCell holding a float
package unnamed;

public final class ScaleValue extends StateCell {
    public ScaleValue(float value) { super(value); }
    public Float current() { return (Float) getValue(); }
    public float scale() { return current(); }
    public void setFloat(float value) { setValue(value); }
    public float getFloatValue() { return scale(); }
    public void setFloatValue(float value) { setFloat(value); }
    public float floatValue() { return current(); }
}
