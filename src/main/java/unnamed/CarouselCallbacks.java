package unnamed;

/** A carousel's callbacks (type use only in the first commit). */
public final class CarouselCallbacks { }
