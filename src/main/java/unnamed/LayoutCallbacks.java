/*
 * Declares eight callbacks: attaching a placeholder with insets, a handler and render params,
 * binding content into a slot, measuring, swapping two placeholders, and pause, resume, clear and
 * release.
 */
package unnamed;

public interface LayoutCallbacks {
    void attach(PlaceholderSpec placeholder, InsetSpec insets, StateActionHandler handler, RenderParams params);

    void bindContent(PlaceholderSpec placeholder, ContentSpec content, Slot slot, Styles styles, Constraints first, Constraints second);

    void clear();

    void measure(Constraints constraints);

    void pause();

    void release();

    void resume();

    void swap(PlaceholderSpec from, PlaceholderSpec to);
}
