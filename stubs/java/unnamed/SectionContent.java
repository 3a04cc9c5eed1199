// Stand-in for a content section model rendered by SectionView (type use only)
package unnamed;

public interface SectionContent { }
