// Stand-in for a material3 slot's content scope (BoxScope of an image slot) (type use only)
package unnamed;

public interface ImageScope {
    ImageScope INSTANCE = new ImageScope() { };
}
