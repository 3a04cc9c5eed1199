// Stand-in for compose-foundation's ColumnScope as a Card's content receives it
package unnamed;

public final class CarouselScope {
    public static final CarouselScope INSTANCE = new CarouselScope();
}
