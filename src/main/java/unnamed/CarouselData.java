/*
 * Bundles a carousel's style, item list, callbacks and label into one object whose final fields
 * are set once by the constructor; the static block sets DEFAULT_INDEX to zero.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselData {
    public static final int DEFAULT_INDEX;
    public final CarouselStyle style;
    public final List items;
    public final CarouselCallbacks callbacks;
    public final String label;

    static {
        DEFAULT_INDEX = 0;
        Collections.unmodifiableList(new ArrayList());
    }

    public CarouselData(CarouselStyle style, List list, CarouselCallbacks callbacks, String label) {
        this.style = style;
        this.items = list;
        this.callbacks = callbacks;
        this.label = label;
    }
}
