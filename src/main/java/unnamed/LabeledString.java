/*
 * Pairs a key with display text; toString yields only the text, never the key.
 */
package unnamed;

public final class LabeledString extends ValueBase {
    public final String key;
    public final String text;

    public LabeledString(String key, String text) {
        this.key = key;
        this.text = text;
    }

    @Override
    public final String toString() {
        return text;
    }
}
