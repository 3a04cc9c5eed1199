/*
 * One invoke serves several unrelated roles, chosen by caseIndex. Values 0 to 3 render a screen
 * backed by a view model resolved from the current store owner, 4 renders a tabbed screen from a
 * navigation argument, and 5 and 6 build one sample list item for a given index. Any other value
 * constructs a ContextSession from the four raw arguments. The screen cases remember method
 * references to the view model so that they are rebuilt only when the view model instance changes.
 * The meaning of p1 to p4 depends entirely on caseIndex, and each case casts them to its own
 * types.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

// Navigation destinations, list items and a session factory, selected by caseIndex.
public final class ScreenRouteLambda implements ParamFunction4 {
    // switch identifier
    public final int caseIndex;

    /**
     * caseIndex is fixed here. Callers must then pass arguments of the types the chosen case casts
     * to, or a ClassCastException follows.
     */
    public ScreenRouteLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (caseIndex) {
            case 0:
                TransitionScope scope = (TransitionScope) p1;
                BackStackEntry entry = (BackStackEntry) p2;
                WidgetUpdateEvent composition = (WidgetUpdateEvent) p3;
                scope.getClass();
                // The getClass calls throw NullPointerException when scope or entry is null, so
                // both must be non-null even though neither is otherwise used.
                entry.getClass();

                StoreOwner viewModelStoreOwner = LocalStoreOwner.current(composition);
                // Without a store owner the view model cannot be resolved, so the case goes to
                // ErrorUtil.throwIllegalState.
                if (viewModelStoreOwner != null) {
                    DependencyScope key = ScopeLookup.currentScope(viewModelStoreOwner, composition);
                    // Owners that implement ExtrasProvider supply their default extras; any other
                    // owner gets EmptyExtras.INSTANCE.
                    ViewModelExtras extras = viewModelStoreOwner instanceof ExtrasProvider ? ((ExtrasProvider) viewModelStoreOwner).defaultExtras() : EmptyExtras.INSTANCE;
                    // Resolves the view model from its class reference, the owner, the scope from
                    // ScopeLookup and the extras. The result is cast to AuthViewModel.
                    AuthViewModel authViewModel = ((AuthViewModel) ViewModelResolver.resolve(
                        ClassRefs.of(AuthViewModel.class),
                        viewModelStoreOwner,
                        key,
                        extras,
                        composition
                    ));
                    // Only the view model's state is rendered here; this screen receives no
                    // callbacks.
                    ComposeSupport.renderState(authViewModel.state, composition, 0);
                } else {
                    ErrorUtil.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return VoidResult.INSTANCE;
            case 1:
                TransitionScope scope2 = (TransitionScope) p1;
                BackStackEntry entry2 = (BackStackEntry) p2;
                WidgetUpdateEvent composition2 = (WidgetUpdateEvent) p3;

                scope2.getClass();
                entry2.getClass();

                StoreOwner viewModelStoreOwner2 = LocalStoreOwner.current(composition2);
                if (viewModelStoreOwner2 != null) {
                    DependencyScope key2 = ScopeLookup.currentScope(viewModelStoreOwner2, composition2);
                    ViewModelExtras extras2 = viewModelStoreOwner2 instanceof ExtrasProvider ? ((ExtrasProvider) viewModelStoreOwner2).defaultExtras() : EmptyExtras.INSTANCE;
                    CurrenciesViewModel currenciesViewModel = ((CurrenciesViewModel) ViewModelResolver.resolve(
                                    ClassRefs.of(CurrenciesViewModel.class),
                                    viewModelStoreOwner2,
                                    key2,
                                    extras2,
                                    composition2
                            ));
                    // collectAsState turns the view model's state into a composition value, and
                    // getValue reads the current one, which is cast to CategoriesResult.
                    CategoriesResult uiState = (CategoriesResult) LongSpec.collectAsState(currenciesViewModel.state, composition2).getValue();
                    final CurrenciesViewModel currenciesVMFinal = currenciesViewModel;

                    // Method references are remembered until the view model changes
                    boolean retryChanged = composition2.changedInstance(currenciesVMFinal);
                    Object stub = composition2.rememberedValue();
                    if (retryChanged || stub == SlotMarkers.EMPTY) {
                        // Builds a bound reference to the view model's retry method. It is reused
                        // until the view model instance changes or the slot is still empty.
                        stub = new MethodRef(0, currenciesVMFinal, CurrenciesViewModel.class, "retry", "retry()V", 0, 0, 2);
                        composition2.updateRememberedValue(stub);
                    }

                    Action functionReference = (Action) (FunctionHandle) stub;

                    boolean z = composition2.changedInstance(currenciesVMFinal);
                    Object stub2 = composition2.rememberedValue();

                    if (z || stub2 == SlotMarkers.EMPTY) {
                        // The loadMoreCategories reference uses the next slot. Swapping these two
                        // blocks would give each slot the other's stored value on recomposition.
                        MethodRef newFunctionRef = new MethodRef(
                            0,
                            currenciesVMFinal,
                            CurrenciesViewModel.class,
                            "loadMoreCategories",
                            "loadMoreCategories()V",
                            0,
                            0,
                            3);
                        composition2.updateRememberedValue(newFunctionRef);
                        stub2 = newFunctionRef;
                    }

                    ListScreens.categoriesList(
                        uiState,
                        functionReference,
                        (Action) (FunctionHandle) stub2,
                        composition2,
                        0,
                        0);
                } else {
                    ErrorUtil.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return VoidResult.INSTANCE;
            case 2:
                TransitionScope scope3 = (TransitionScope) p1;
                BackStackEntry entry3 = (BackStackEntry) p2;
                WidgetUpdateEvent composition3 = (WidgetUpdateEvent) p3;

                scope3.getClass();
                entry3.getClass();

                StoreOwner viewModelStoreOwner3 = LocalStoreOwner.current(composition3);
                if (viewModelStoreOwner3 != null) {
                    DependencyScope key3 = ScopeLookup.currentScope(viewModelStoreOwner3, composition3);
                    ViewModelExtras extras3 = viewModelStoreOwner3 instanceof ExtrasProvider ? ((ExtrasProvider) viewModelStoreOwner3).defaultExtras() : EmptyExtras.INSTANCE;
                    CountriesViewModel cvm = ((CountriesViewModel) ViewModelResolver.resolve(
                                ClassRefs.of(CountriesViewModel.class),
                                viewModelStoreOwner3,
                                key3,
                                extras3,
                                composition3
                        ));
                    // The countries state is read as in case 1 and cast to CountriesUiState.
                    CountriesUiState uiState = (CountriesUiState) LongSpec.collectAsState(cvm.state, composition3).getValue();
                    final CountriesViewModel cvm2 = cvm;
                    boolean z = composition3.changedInstance(cvm2);
                    Object stub2 = composition3.rememberedValue();
                    if (z || stub2 == SlotMarkers.EMPTY) {
                        // The retry reference for countries is rebuilt whenever changedInstance
                        // reports a new view model or the slot is still empty.
                        MethodRef newFunctionRef = new MethodRef(
                                0,
                                cvm2,
                                CountriesViewModel.class,
                                "retry",
                                "retry()V",
                                0,
                                0,
                                4);
                        composition3.updateRememberedValue(newFunctionRef);
                        stub2 = newFunctionRef;
                    }
                    final Action retryFuncRef = (Action) (FunctionHandle) stub2;

                    boolean z2 = composition3.changedInstance(cvm2);
                    Object stub3 = composition3.rememberedValue();
                    if (z2 || stub3 == SlotMarkers.EMPTY) {
                        // The loadMoreCountries reference sits in the slot after the retry slot,
                        // and that order must be the same on every run.
                        MethodRef newFunctionRef = new MethodRef(
                                0,
                                cvm2,
                                CountriesViewModel.class,
                                "loadMoreCountries",
                                "loadMoreCountries()V",
                                0,
                                0,
                                5);
                        composition3.updateRememberedValue(newFunctionRef);
                        stub3 = newFunctionRef;
                    }
                    final Action loadMoreFuncRef = (Action) (FunctionHandle) stub3;

                    UiHelpers.countriesList(
                            uiState,
                        retryFuncRef,
                        loadMoreFuncRef,
                            composition3,
                            0,
                            0);
                } else {
                    ErrorUtil.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return VoidResult.INSTANCE;
            case 3:
                TransitionScope scope4 = (TransitionScope) p1;
                BackStackEntry entry4 = (BackStackEntry) p2;
                WidgetUpdateEvent composition4 = (WidgetUpdateEvent) p3;

                scope4.getClass();
                entry4.getClass();

                StoreOwner viewModelStoreOwner4 = LocalStoreOwner.current(composition4);
                if (viewModelStoreOwner4 != null) {
                    DependencyScope key4 = ScopeLookup.currentScope(viewModelStoreOwner4, composition4);
                    ViewModelExtras extras4 = viewModelStoreOwner4 instanceof ExtrasProvider ? ((ExtrasProvider) viewModelStoreOwner4).defaultExtras() : EmptyExtras.INSTANCE;
                    CategoryViewModel catVM = (CategoryViewModel) ViewModelResolver.resolve(ClassRefs.of(CategoryViewModel.class), viewModelStoreOwner4, key4, extras4, composition4);

                    // Here the state is cast to BorderSpec, and only one method reference,
                    // getRows, is remembered.
                    BorderSpec uiState = (BorderSpec) LongSpec.collectAsState(catVM.state, composition4).getValue();
                    boolean changed = composition4.changedInstance(catVM);
                    Object getRowsFunctionRef = composition4.rememberedValue();
                    if (changed || getRowsFunctionRef == SlotMarkers.EMPTY) {
                        getRowsFunctionRef = new MethodRef(0, catVM, CategoryViewModel.class, "getRows", "getRows()V", 0, 0, 6);
                        composition4.updateRememberedValue(getRowsFunctionRef);
                    }

                    RowScreens.rowsList(uiState, (Action) (FunctionHandle) getRowsFunctionRef, composition4, 0, 0);
                } else {
                    ErrorUtil.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return VoidResult.INSTANCE;
            case 4: {
                TransitionScope scope5 = (TransitionScope) p1;
                BackStackEntry entry5 = (BackStackEntry) p2;
                WidgetUpdateEvent comp = (WidgetUpdateEvent) p3;

                scope5.getClass();
                entry5.getClass();

                // extract "tab" argument from the navigation entry
                BaseBundle arguments = entry5.argumentsHolder.read();
                // A missing argument bundle and a missing "tab" key both yield null, which is
                // passed on to tabbedScreen unchanged.
                String tab = arguments != null ? arguments.getString("tab") : null;

                TabScreens.tabbedScreen(tab, comp, 0);

                return VoidResult.INSTANCE;
            }
            // sample list item
            case 5:
                ItemScope itemScope = (ItemScope) p1;
                // p2 is the item index and p4 is the incoming change mask. Unboxing throws
                // NullPointerException if either one is null.
                int itemIndexWithinColumn = (Integer) p2;
                WidgetUpdateEvent comp = (WidgetUpdateEvent) p3;
                int state = (Integer) p4;
                itemScope.getClass();
                // If bits 0x30 are clear, the mask has no information about the index, so
                // changedInt decides: 32 when it changed and 16 when it did not. For example, a
                // state of 0 with an unchanged index becomes 16.
                int flags = (state & 0x30) == 0
                        ? state | (comp.changedInt(itemIndexWithinColumn) ? 32 : 16)
                        : state;

                // The second argument is false only when flags & 0x91 equals 0x90, for example
                // 0x90 itself. In that case shouldExecute decides whether to skip the group or
                // build the item.
                if (!comp.shouldExecute(flags & 1, (flags & 0x91) != 0x90)) {
                    comp.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }

                String id = String.valueOf(itemIndexWithinColumn);
                // this is title!
                String tab;
                // Index 0 and index 1 each pick their own title, while index 2 and every higher
                // index share the same one.
                switch (itemIndexWithinColumn) {
                    case 0:
                        tab = "\u0645\u062d\u0645\u062f \u0631\u0636\u0627 \u0634\u062c\u0631\u06cc\u0627\u0646";
                        break;
                    case 1:
                        tab = "\u0634\u0647\u0631\u0627\u0645 \u0646\u0627\u0638\u0631\u06cc";
                        break;
                    case 2:
                        tab = "\u0639\u0644\u06cc \u062d\u0627\u062a\u0645\u06cc";
                        break;
                    default:
                        tab = "\u0639\u0644\u06cc \u062d\u0627\u062a\u0645\u06cc";
                }

                String year = "1323/08/23";


                // The date follows the same pattern: its own value for index 0 and index 1, and
                // the value in year for every other index.
                String date =
                        itemIndexWithinColumn == 0
                                ? "1319/09/01"
                                : itemIndexWithinColumn == 1
                                ? "1328/02/29"
                                : year;


                // The first argument is index + 1, so item 0 carries 1.
                ContentSource2 content = new ContentSource2(itemIndexWithinColumn + 1, "\u0627\u06cc\u0631\u0627\u0646", "", null, null, 116);
                // The thumbnail address takes index + 1 as its query value, the same number passed
                // to content, so each item requests a different image.
                Media thumbnail = new Media(StringJoin.concat("https://picsum.photos/300/300?random=", itemIndexWithinColumn + 1), null);
                // Only the item at index 1 is not clickable.
                boolean isClickable = itemIndexWithinColumn != 1;

                // The id is the index as text, for example "3" for index 3.
                Object stack = new ContentTarget(id, tab, date, thumbnail, Boolean.valueOf(isClickable), content, null, 3600348);
                LongSpec.renderItem(stack, comp, 0);
                return VoidResult.INSTANCE;

            case 6:
                ItemScope itemScope2 = (ItemScope) p1;
                int itemIndexWithinColumn2 = (Integer) p2;
                WidgetUpdateEvent comp2 = (WidgetUpdateEvent) p3;
                int state2 = (Integer) p4;
                itemScope2.getClass();
                int flags2 = (state2 & 0x30) == 0
                        ? state2 | (comp2.changedInt(itemIndexWithinColumn2) ? 32 : 16)
                        : state2;

                if (!comp2.shouldExecute(flags2 & 1, (flags2 & 0x91) != 0x90)) {
                    comp2.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }

                // Same as case 5, except that the third ContentSource2 argument is null instead of an
                // empty string and a different mask is used.
                String id2 = String.valueOf(itemIndexWithinColumn2);
                String tab2 =
                        itemIndexWithinColumn2 == 0
                                ? "\u0645\u062d\u0645\u062f \u0631\u0636\u0627 \u0634\u062c\u0631\u06cc\u0627\u0646"
                                : itemIndexWithinColumn2 == 1
                                ? "\u0634\u0647\u0631\u0627\u0645 \u0646\u0627\u0638\u0631\u06cc"
                                : "\u0639\u0644\u06cc \u062d\u0627\u062a\u0645\u06cc";

                String date2 =
                        itemIndexWithinColumn2 == 0
                                ? "1319/09/01"
                                : itemIndexWithinColumn2 == 1
                                ? "1328/02/29"
                                : "1323/08/23";

                // imageIndex is shared by content2 and the thumbnail, so both stay equal to index
                // + 1.
                int imageIndex = itemIndexWithinColumn2 + 1;
                ContentSource2 content2 = new ContentSource2(imageIndex, "\u0627\u06cc\u0631\u0627\u0646", null, null, null, 124);
                Media thumbnail2 = new Media(
                        StringJoin.concat("https://picsum.photos/300/300?random=", imageIndex),
                        null);
                boolean isClickable2 = itemIndexWithinColumn2 != 1;
                Object stack2 =
                        new ContentTarget(
                                id2,
                                tab2,
                                date2,
                                thumbnail2,
                                Boolean.valueOf(isClickable2),
                                content2,
                                null,
                                3600348);
                LongSpec.renderItem(stack2, comp2, 0);
                return VoidResult.INSTANCE;
        }
        // This line is reached for any caseIndex other than 0 to 6, for example 7 or -1. Here p1
        // to p4 are a task context, an Android Context, a text kind and options.
        TaskContext taskContext = (TaskContext) p1;
        Context context = (Context) p2;
        TextKind textKind = (TextKind) p3;
        SessionOptions options = (SessionOptions) p4;

        // Returns the new session itself, unlike the other cases, which return VoidResult.INSTANCE
        // or null.
        return new ContextSession(taskContext, context, textKind, options);
    }
}
