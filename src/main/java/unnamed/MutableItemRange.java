/*
 * One entry of a range being built: an item, start, end and tag. The end may stay unset, shown as
 * Integer.MIN_VALUE, until toRange fixes it into an immutable ItemRange. Equality compares all
 * four fields, and hashing folds them together with multiplier 31.
 */
package unnamed;

public final class MutableItemRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public MutableItemRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /**
     * A stored end takes priority over defaultEnd. For example, end=MIN_VALUE with defaultEnd=8
     * gives an ItemRange ending at 8. If both are MIN_VALUE, Checks.fail is called before the
     * range is built.
     */
    public final ItemRange toRange(int defaultEnd) {
        int end = this.end;
        if(end != Integer.MIN_VALUE) {
            defaultEnd = end;
        }
        if(!(defaultEnd != Integer.MIN_VALUE)) {
            Checks.fail("Item.end should be set first");
        }
        return new ItemRange(this.start, defaultEnd, this.item, this.tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof MutableItemRange)) {
            return false;
        }
        MutableItemRange mutableItemRange = (MutableItemRange)obj;
        if(!Equality.areEqual(this.item, mutableItemRange.item)) {
            return false;
        }
        if(this.start != mutableItemRange.start) {
            return false;
        }
        if(this.end != mutableItemRange.end) {
            return false;
        }
        return Equality.areEqual(this.tag, mutableItemRange.tag);
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        // Folds item (null counts as 0), then start and end, through HashUtils.mix with 31, and
        // adds the tag's hash last.
        return this.tag.hashCode() + HashUtils.mix(this.end, HashUtils.mix(this.start, (item == null ? 0 : item.hashCode()) * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableRange(item=");
        sb.append(this.item);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", tag=");
        return StringUtils.appendClosing(sb, this.tag, ')');
    }
}
