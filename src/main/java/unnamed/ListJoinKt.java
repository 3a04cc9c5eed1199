/*
 * Joins list elements into one string inside a bracketed multi-line frame by default, and offers
 * two helpers that only throw.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class ListJoinKt {
    // Bits in flags select defaults: 1 separator, 2 empty prefix, 4 empty postfix, 32 no transform.
    public static String joinToString(List list, String separator, UnaryFunction transform, int flags) {
        if ((flags & 1) != 0) {
            separator = ", ";
        }
        String prefix = (flags & 2) != 0 ? "" : "[\n\t";
        String postfix = (flags & 4) != 0 ? "" : "\n]";
        if ((flags & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) prefix);
        int size = list.size();
        int count = 0;
        // count rises before the check, so the separator goes between elements only; with flags 1
        // and no transform, ["a", "b"] gives "[" newline tab "a, b" newline "]", and an empty list
        // gives just prefix plus postfix.
        for (int i = 0; i < size; i++) {
            Object element = list.get(i);
            count++;
            if (count > 1) {
                sb.append((CharSequence) separator);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.invoke(element));
            } else if (element == null || (element instanceof CharSequence)) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                sb.append(((Character) element).charValue());
            } else {
                sb.append((CharSequence) element.toString());
            }
        }
        sb.append((CharSequence) postfix);
        return sb.toString();
    }

    /**
     * Never returns normally; the Void return type lets a call stand where an expression is
     * needed.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
