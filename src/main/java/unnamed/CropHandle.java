package unnamed;

/** The crop frame's corner being dragged, or none. */
public enum CropHandle {
    /**
     * NULL is a constant meaning no corner is grabbed; it is not Java null.
     */
    NULL, TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT
}
