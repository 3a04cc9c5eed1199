/*
 * Describes a clickable modifier node by its style, resolve request, ripple resolver, ripple flag,
 * press state and click callback. createNode builds a BaseClickableNode from these values.
 * updateNode reuses an existing node: it reassigns the style and invalidates the node only when
 * the style reference changed, then hands the other values to updateClickable. equals and hashCode
 * cover the same six fields, and the hash also folds in the fixed false flag that both node paths
 * pass.
 */
package unnamed;

final class ClickableElement extends NodeElement {
    public final StyleSource style;
    public final ResolveRequest source;
    public final Resolver lens;
    public final boolean clip;
    public final PressState pressedState;
    public final Callback mode;

    public ClickableElement(StyleSource colorStyle, ResolveRequest resolveRequest, RippleResolver rippleStyle, boolean showRipple, PressState pressedState, Callback clickCallback) {
        this.style = colorStyle;
        this.source = resolveRequest;
        this.lens = rippleStyle;
        this.clip = showRipple;
        this.pressedState = pressedState;
        this.mode = clickCallback;
    }

    @Override
    public Modifier createNode() {
        Callback callback = this.mode;
        ResolveRequest resolveRequest = this.source;
        Resolver modifier = this.lens;
        boolean showRipple = this.clip;
        PressState requestState = this.pressedState;
        // The third argument is always false and the fifth always null, the same values updateNode
        // passes. The style is set after construction because this constructor call does not take
        // it.
        BaseClickableNode node = new BaseClickableNode(resolveRequest, modifier, false, showRipple, null, requestState, callback);
        node.style = style;
        return node;
    }

    @Override
    public void updateNode(Modifier node) {
        BaseClickableNode clickable = (BaseClickableNode)node;
        // The style is compared by reference, so an equal but distinct style object still triggers
        // invalidation.
        if (clickable.style != style) {
            clickable.style = style;
            NodeUpdates.invalidate(clickable);
        }
        // Runs on every update, whether or not the style changed, so the node always receives the
        // current request, resolver, flags and callback.
        clickable.updateClickable(source, lens, false, this.clip, null, pressedState, mode);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> otherClass = other != null ? other.getClass() : null;
        if (ClickableElement.class != otherClass) {
            return false;
        }
        ClickableElement element = (ClickableElement)other;
        // style and mode are compared by identity, and source and lens by value; source and lens
        // may be null, matching the null checks in hashCode.
        if (style != element.style) {
            return false;
        }
        if (!ObjectEquality.areEqual(source, element.source)) {
            return false;
        }
        if (!ObjectEquality.areEqual(lens, element.lens)) {
            return false;
        }
        if (this.clip != element.clip || !pressedState.equals(element.pressedState) || mode != element.mode) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = style.hashCode() * 31;
        result = (result + (source != null ? source.hashCode() : 0)) * 31;
        // The inner hashBoolean folds in the constant false that both node paths pass, and the
        // outer one folds in clip, each after multiplying by 31.
        result = CommonHelpers.hashBoolean(CommonHelpers.hashBoolean((result + (lens != null ? lens.hashCode() : 0)) * 31, 31, false), 31, clip);
        result = HashHelpers.combine(pressedState.value, result, 31);
        return mode.hashCode() + result;
    }
}
