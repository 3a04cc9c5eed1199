package unnamed;

/**
 * State of a celebrity category list: CategoriesSuccess or DefaultCategoriesResult.
 */
public abstract class CategoriesResult {
}
