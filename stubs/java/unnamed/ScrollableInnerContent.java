// Stand-in for CoreTextField's inner text layout content (the stand-in lays out no text)
package unnamed;

public final class ScrollableInnerContent implements Lambda2 {
    public ScrollableInnerContent(SettingsPolicy manager, FieldState state, boolean enabled, boolean readOnly, Lambda1 onLayout, TextValue value, Scheduler offsetMapping, DensityAware density, int maxLines) { }
    @Override public Object invoke(Object c, Object changed) { return kotlin.Unit.INSTANCE; }
}
