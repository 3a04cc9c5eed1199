/*
 * Dispatches the stored index to one view model method on the receiver. The constructor keeps only
 * the receiver and the index and drops the rest of the reference data.
 */
package unnamed;

import kotlin.Unit;

/** Bound references to the fame tabs' view model methods (FunctionReferenceImpl): 2/3 categories retry/loadMore, 4/5 countries, 6 home rows. */
public final class MethodRef implements Action, FunctionHandle {
    final Object receiver;
    final int index;

    public MethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int index) {
        this.receiver = receiver;
        this.index = index;
    }

    @Override
    public Object run() {
        // An index outside 2 to 6 calls nothing, and Unit is still returned.
        switch (index) {
            case 2: ((CurrenciesViewModel) receiver).retry(); break;
            case 3: ((CurrenciesViewModel) receiver).loadMoreCategories(); break;
            case 4: ((CountriesViewModel) receiver).retry(); break;
            case 5: ((CountriesViewModel) receiver).loadMoreCountries(); break;
            // The receiver is cast to the type the index expects, so a receiver of another type
            // throws ClassCastException.
            case 6: ((CategoryViewModel) receiver).getRows(); break;
        }
        return Unit.INSTANCE;
    }
}
