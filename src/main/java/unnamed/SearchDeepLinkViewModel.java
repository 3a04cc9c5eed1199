/*
 * Reads the navigation deep-link Intent stored in the state bundle and exposes its title and
 * description query parameters as read-only flows. It also uses the Intent's other query
 * parameters to set the starting value of a search-parameter state. searchParams is built from
 * that state by a latest-value mapping with QueryPagesLambda and held as a StateFlow in this
 * ViewModel's scope. When the bundle has no Intent, or the Intent has no data, the title,
 * description and starting state all stay null.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import kotlinx.coroutines.flow.StateFlow;

public final class SearchDeepLinkViewModel extends ViewModelBase {
    public final CelebrityQueryRepository ownerScope;
    public final StateFlow searchParams;
    public final ReadonlyFlow titleFlow;
    public final ReadonlyFlow descriptionFlow;

    public SearchDeepLinkViewModel(StateBundle stateBundle, CelebrityQueryRepository ownerScope) {
        super();
        this.ownerScope = ownerScope;
        // Starting value for the search state; it begins as null so the compareAndSet below can
        // fill it.
        MutableFlowState stateFlow = StateFlows.create(null);
        MutableFlowState title = StateFlows.create(null);
        MutableFlowState description = StateFlows.create(null);
        this.titleFlow = new ReadonlyFlow(title);
        this.descriptionFlow = new ReadonlyFlow(description);
        // QueryPagesLambda receives this ViewModel, and stateIn ties the resulting flow to
        // ViewModelScopes.of(this).
        this.searchParams = FlowUtils2.stateIn(CoroutineUtils.mapLatest(new SyncScheduler(stateFlow, 4), new QueryPagesLambda(null, this, 9)), ViewModelScopes.of(this));
        Uri data;
        // This is the key the Navigation library uses for the Intent that opened a deep link; the
        // cast is unchecked, so a value that is not an Intent throws ClassCastException.
        Intent intent = (Intent) stateBundle.get("android-support-nav:controller:deepLinkIntent");
        if (intent != null) {
            data = intent.getData();
        } else {
            data = null;
        }
        if (data != null) {
            // getQueryParameter returns null for an absent parameter, so a missing title or
            // description leaves that flow at null.
            title.setValue(data.getQueryParameter("title"));
            description.setValue(data.getQueryParameter("description"));
            // Each numeric or boolean field is parsed only when its parameter is present,
            // otherwise null is passed; sort, query, dynamic, birthdayFrom and birthdayTo pass
            // through as raw strings. For ?year=1990&sort=name, year is toIntOrNull("1990"), sort
            // is "name" and the rest are null. stateFlow was just created holding null, so the
            // compare succeeds.
            stateFlow.compareAndSet(null, new SearchParams(data.getQueryParameter("month") != null ? StringUtils.toIntOrNull(data.getQueryParameter("month")) : null, data.getQueryParameter("year") != null ? StringUtils.toIntOrNull(data.getQueryParameter("year")) : null, data.getQueryParameter("day") != null ? StringUtils.toIntOrNull(data.getQueryParameter("day")) : null, data.getQueryParameter("sort"), data.getQueryParameter("query"), data.getQueryParameter("country") != null ? StringUtils.toIntOrNull(data.getQueryParameter("country")) : null, data.getQueryParameter("cat") != null ? StringUtils.toIntOrNull(data.getQueryParameter("cat")) : null, data.getQueryParameter("tag") != null ? StringUtils.toLongOrNull(data.getQueryParameter("tag")) : null, data.getQueryParameter("gender") != null ? StringUtil.toBooleanOrNull(data.getQueryParameter("gender")) : null, data.getQueryParameter("gregorian") != null ? StringUtil.toBooleanOrNull(data.getQueryParameter("gregorian")) : null, data.getQueryParameter("reverse") != null ? StringUtil.toBooleanOrNull(data.getQueryParameter("reverse")) : null, data.getQueryParameter("favorites") != null ? StringUtil.toBooleanOrNull(data.getQueryParameter("favorites")) : null, data.getQueryParameter("perPage") != null ? StringUtils.toIntOrNull(data.getQueryParameter("perPage")) : null, data.getQueryParameter("dynamic"), data.getQueryParameter("birthdayFrom"), data.getQueryParameter("birthdayTo")));
        }
    }
}
