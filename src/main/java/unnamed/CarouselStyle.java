package unnamed;

/** A carousel's look (type use only in the first commit). */
public final class CarouselStyle { }
