// Stand-in for androidx.compose.ui.Alignment.Companion: the alignments the layouts read
package unnamed;

public final class Alignments {
    public static final VerticalBias centerH = new VerticalBias(0.0F), startH = new VerticalBias(-1.0F);
    public static final HorizontalBias centerV = new HorizontalBias(0.0F), topV = new HorizontalBias(-1.0F);
    public static final BiasAlign center = new BiasAlign(0.0F, 0.0F), imageBoxAlign = center, badgeAlign = center, bottomEnd = new BiasAlign(1.0F, 1.0F);
    public static final HorizontalBias START = new HorizontalBias(-1.0F);
    public static final VerticalBias CENTER_VERTICAL = new VerticalBias(0.0F);
    public static final BoxAlignment TOP_START = new BoxAlignment(-1.0F, -1.0F), CENTER_START = new BoxAlignment(-1.0F, 0.0F);
    public static final Object top = "Top";
    public static final VerticalAlignment centerVertically = new VerticalAlignment() { };
    public static final AlignmentValue CENTER = new AlignmentValue();
    public static final HorizontalBias centerHorizontally = centerV, start = START;
    public static final AlignmentValue BOX_ALIGNMENT = new AlignmentValue();
    public static final HorizontalBias HORIZONTAL_ALIGNMENT = START;
    public static final BiasAlignment boxCenter = new BiasAlignment(0.0F, 0.0F);
    public static final VerticalBias columnCenter = centerH;
}
