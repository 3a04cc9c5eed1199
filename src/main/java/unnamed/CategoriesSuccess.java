/*
 * Success variant of CategoriesResult that carries a list of categories and a flag for whether
 * more remain. Equality, hashing and printing are based on both fields.
 */
package unnamed;

import java.util.List;

public final class CategoriesSuccess extends CategoriesResult {

    public final List categories;

    public final boolean hasMore;

    public CategoriesSuccess(List categories, boolean hasMore) {
        this.categories = categories;
        this.hasMore = hasMore;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CategoriesSuccess) {
                CategoriesSuccess that = (CategoriesSuccess) obj;
                // Lists compare element by element, so two results with equal contents are equal
                // even when they hold distinct list objects.
                return this.categories.equals(that.categories)
                        && this.hasMore == that.hasMore;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: a categories hash of 7 with hasMore true gives 7 * 31 + 1231 = 1448.
        return this.categories.hashCode() * 31 + Boolean.hashCode(this.hasMore);
    }

    @Override
    public String toString() {
        return "Success(categories=" + this.categories + ", hasMore=" + this.hasMore + ')';
    }
}
