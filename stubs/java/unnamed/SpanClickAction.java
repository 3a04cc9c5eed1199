// Stand-in for TextLinkScope's link click lambda (scope, link range, UriHandler): a LinkAnnotation.Clickable runs its listener,
// a Url link would open through the UriHandler (the stand-in has none, so nothing opens)
package unnamed;

import kotlin.Unit;

public final class SpanClickAction implements Callback {
    final SectionPresenter scope;
    final Span span;
    final AmbientService uriHandler;

    public SpanClickAction(SectionPresenter scope, Span span, AmbientService uriHandler) { this.scope = scope; this.span = span; this.uriHandler = uriHandler; }

    @Override
    public Object invoke() {
        if (span.item instanceof LinkItem) ((LinkItem) span.item).onClick();
        return Unit.INSTANCE;
    }
}
