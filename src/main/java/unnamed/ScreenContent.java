package unnamed;

import kotlin.Unit;

/** A graph screen's content by kind (SwitchingFunction holds the bodies; until it compiles, the pending-screen placeholder, with
 * SwitchingFunction's cases 1 (celebrity), 4 (sign-in), 7 (celebrity query) and 6 (profile); kind 5 the permissions, 10 the theme settings). */
public final class ScreenContent extends PendingScreen {
    public final int kind;
    final FinishCallback callback;

    public ScreenContent(int kind, FinishCallback callback) {
        super(callback);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        WidgetUpdateEvent c = (WidgetUpdateEvent) composer;
        BaseActivity activity = FlowUtils.findActivity((android.content.Context) c.consume(AndroidLocals.context));
        if (kind == 4) {
            AuthViewModel vm = ViewModelComponent.of(activity, AuthViewModel.class);
            StateCell uiState = LongSpec.collectState(vm.state, c);
            Object state = uiState.getValue();
            TimerFactory.launchEffect(c, new ExportSuspendLambda(uiState, callback, null, 8), state);
            ColorPalette.render((IconSpec) state, p -> { vm.requestOTPCode((String) p); return Unit.INSTANCE; },
                    (p, q) -> { vm.confirmOTP((String) p, (String) q); return Unit.INSTANCE; }, () -> { vm.changeNumber(); return Unit.INSTANCE; },
                    () -> { vm.skipWelcome(); return Unit.INSTANCE; }, () -> { vm.syncDataWithServer(); return Unit.INSTANCE; },
                    p -> { vm.enterBirthday((Long) p); return Unit.INSTANCE; }, c, 0, 0);
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            ProfileViewModel vm = ViewModelComponent.of(activity, ProfileViewModel.class);
            Ints.submit((String) LongSpec.collectState(vm.firstName, c).getValue(), (String) LongSpec.collectState(vm.lastName, c).getValue(),
                    ((Number) LongSpec.collectState(vm.sex, c).getValue()).intValue(), (Long) LongSpec.collectState(vm.birthdate, c).getValue(),
                    (String) LongSpec.collectState(vm.existingAvatarUri, c).getValue(), (Boolean) LongSpec.collectState(vm.flaggedForDeletion, c).getValue(),
                    (String) LongSpec.collectState(vm.localAvatarUri, c).getValue(),
                    (a, b, d, e, f) -> { vm.saveProfile((String) a, (Integer) b, (Long) d, (java.io.File) e, (Boolean) f); return Unit.INSTANCE; },
                    () -> { vm.clearMessage(); return Unit.INSTANCE; }, callback, c, 0, 0);
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            String name = ((BackStackEntry) entry).argumentsHolder.read().getString("name");
            ObservableHolder vm = ((CelebrityHolder) c.remember(new Object[] {name}, () -> new CelebrityHolder(activity, name))).vm;
            c.launchedEffect(new Object[] {vm}, (s, k) -> { vm.loadCelebrityInfo(); return Unit.INSTANCE; });
            String message = (String) LongSpec.collectState(vm.message, c).getValue();
            c.launchedEffect(new Object[] {message}, (s, k) -> { if (message != null) android.widget.Toast.makeText(activity, message, android.widget.Toast.LENGTH_SHORT).show(); return Unit.INSTANCE; });
            ProfileDetailScreen.ScreenScaffold(() -> callback.invoke(), () -> { vm.loadCelebrityInfo(); return Unit.INSTANCE; }, p -> { vm.likeCelebrity((String) p); return Unit.INSTANCE; },
                    p -> { vm.reportCelebrity((String) p); return Unit.INSTANCE; }, (StateValue) LongSpec.collectState(vm.uiState, c).getValue(), c, 0);
            return Unit.INSTANCE;
        }
        if (kind == 7) {
            CelebrityQueryHolder q = (CelebrityQueryHolder) c.remember(new Object[] {entry}, () -> new CelebrityQueryHolder(CelebrityHolder.content(activity), ((BackStackEntry) entry).argumentsHolder.read()));
            java.util.List<?> items = (java.util.List<?>) LongSpec.collectState(q.items, c).getValue();
            if (q.title != null) c.emit("Text", q.title, null);
            if ((Boolean) LongSpec.collectState(q.failed, c).getValue()) {
                c.emit("Text", activity.getString(ir.dorrinia.app.R.string.error_generic), null);
                c.emit("Button", activity.getString(ir.dorrinia.app.R.string.error_retry), null).onClick = () -> { q.loadMore(); return Unit.INSTANCE; };
            } else if (items == null) c.emit("Progress", null, null);
            else {
                for (Object item : items) ListScreens.celebrityCard((ContentTarget) item, c);
                if (q.hasMore) c.launchedEffect(new Object[] {items.size()}, (s, k) -> { q.loadMore(); return Unit.INSTANCE; });
            }
            c.emit("Button", "Back", null).onClick = back;
            return Unit.INSTANCE;
        }
        return super.invoke(scope, entry, composer, changed);
    }

    /** The celebrity/{name} screen's view model while the screen is shown (SwitchingFunction case 1 gets it per back stack entry). */
    static final class CelebrityHolder implements WidgetUpdateEvent.Remembered {
        final ObservableHolder vm;
        CelebrityHolder(BaseActivity activity, String name) {
            vm = new ObservableHolder(content(activity), name);
        }
        static ContentRepository content(BaseActivity activity) {
            return ((AppComponentImpl) ((GeneratedComponentManager) activity.getApplication()).generatedComponent()).getData().getContentRepository();
        }
        public void onRemembered() { }
        public void onForgotten() { vm.clear(); }
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        if (kind == 5) Ints.bind(0, 0, (WidgetUpdateEvent) composer, back);
        else if (kind == 10) StoreKeys.observe(back, null, (WidgetUpdateEvent) composer, 0);
        else return super.invoke(entry, composer, changed);
        return Unit.INSTANCE;
    }
}
