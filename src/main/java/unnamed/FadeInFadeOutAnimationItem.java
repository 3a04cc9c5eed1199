/*
 * Wraps one s90 transition and uses it as its only identity, for equality, hashing and the printed
 * form.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem {

    public final s90 a;

    public FadeInFadeOutAnimationItem(s90 transition) {
        this.a = transition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        // Compares the two transitions by reference, so two distinct transitions that are equal as
        // values still make unequal items.
        if (this.a != ((FadeInFadeOutAnimationItem) obj).a) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        // The key is always printed as null because the item holds no key.
        return "FadeInFadeOutAnimationItem(key=null, transition=" + this.a + ")";
    }
}
