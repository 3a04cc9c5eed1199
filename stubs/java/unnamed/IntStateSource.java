// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf): a StateCell holding an int; currentValue = getIntValue
package unnamed;

public final class IntStateSource extends StateCell {
    /**
     * Keeps the int boxed in the StateCell, where mutableIntStateOf stores it unboxed.
     */
    public IntStateSource(int value) { super(value); }
    public int get() { return (Integer) getValue(); }
    public int getCount() { return get(); }
    public void setCount(int value) { setValue(value); }
    public void setValue(int value) { setValue((Object) value); }
    public int current() { return get(); }
    public int getIntValue() { return get(); }
    public int currentValue() { return get(); }
}
