// Stand-in for compose-foundation's link restyle lambda: gives the range of the link with the merged style, others unchanged
package unnamed;

public final class StyleReplaceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    final RangeItem range;
    final Object style;
    public StyleReplaceLambda(ObjectRef ref, RangeItem range, Object style, int kind) { this.range = range; this.style = style; }
    public Object invoke(Object r) {
        RangeItem item = (RangeItem) r;
        if (style == null || !(item.item instanceof TextStyleSpan) || item.start != range.start || item.end != range.end) return item;
        return new RangeItem(((TextStyleSpan) item.item).merge((TextStyleSpan) style), item.start, item.end, item.tag);
    }
}
