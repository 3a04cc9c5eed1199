/*
 * Composes the store page around a WebView that is created once and remembered together with its
 * client and three state cells. A keyed remember decides where the link goes. The visible part is
 * a title, back, an open-in-browser button, and the in-app page with its error or loading state.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;
import ir.dorrinia.app.R;

/** The store route: the store link in a WebView (ActionLambda 21) whose client (ErrorTrackingWebViewClient) shows loading and errors with retry;
 *  when the status says so (PhoneViewModel.external) the link opens outside the app (UrlOpenAction) once instead. */
public final class StoreScreen {
    public static void show(String link, FinishCallback back, WidgetUpdateEvent c) {
        Context context = (Context) c.consume(ViewCompositionLocals.CONTEXT);
        // The cells start as false, PageLoading and null. Cells 0 and 1 feed the client, and cell
        // 2 goes to the view's builder.
        StateCell[] states = (StateCell[]) c.remember(new Object[0], () -> new StateCell[]{new StateCell(false), new StateCell(PageLoading.INSTANCE), new StateCell(null)});
        ErrorTrackingWebViewClient client = (ErrorTrackingWebViewClient) c.remember(new Object[0], () -> new ErrorTrackingWebViewClient(states[0], states[1], context));
        WebView view = (WebView) c.remember(new Object[0], () -> new ActionLambda(21, client, states[2]).invoke(context));
        PhoneViewModel model = (PhoneViewModel) Ints.create(JvmClasses.kotlinClass(PhoneViewModel.class), LocalStoreOwner.current(c), null, null, c);
        boolean external = (Boolean) LongSpec.collectAsState(model.external, c).getValue();
        UrlOpenAction open = new UrlOpenAction(new LinkInfo(null, null, null, link), context);
        // Keyed on link and external, this block runs again only when one of them changes. So the
        // link is opened outside, or loaded in the view, once per change rather than on every
        // recomposition.
        c.remember(new Object[]{link, external}, () -> {
            if (link != null && external) open.run();
            else if (link != null) view.loadUrl(link);
            return link;
        });
        c.open("Column", null, null);
        c.emit("Text", context.getString(R.string.home_store), null);
        c.emit("Button", context.getString(R.string.back), null).onClick = back;
        // A null link shows the unavailable text and never reaches the loading branch or the
        // WebView.
        if (link == null) {
            c.emit("Text", context.getString(R.string.home_store_unavailable), null);
        } else {
            c.emit("Button", context.getString(R.string.open_in_browser), null).onClick = open;
        }
        if (link != null && !external) {
            Object page = states[1].getValue();
            if (page instanceof PageError) {
                c.emit("Text", ((PageError) page).message, null);
                // Retry reloads whatever page the view currently holds.
                c.emit("Button", context.getString(R.string.error_retry), null).onClick = () -> { view.reload(); return kotlin.Unit.INSTANCE; };
            } else if (page == PageLoading.INSTANCE) {
                c.emit("Progress", context.getString(R.string.page_loading), null);
            }
            c.emit("WebView", link, null).value = view;
        }
        c.end(true);
    }
}
