package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Placeholder for the first-commit DispatchTask (src/pending/java/unnamed/DispatchTask.java) until it compiles, with the cases that
 * ComposableBlock uses: 0 and 10 hide the sheet, then close the route; 11 closes the names dialog (the import is issue 9's); and the
 * sign-in's phone check (15): a number matching ^09\d{9}$ goes on, another shows the invalid-number toast.
 */
public final class DispatchTask implements Callback {
    public final int mode;
    public final Object arg0, arg1, arg2;

    public DispatchTask(Object arg0, Object arg1, Object arg2, int mode) {
        this.mode = mode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public Object invoke() {
        if (mode == 11) return ((Callback) arg1).invoke();
        if (mode == 15) {
            String phone = ((ViewModelHolder) arg0).current().text.toString();
            android.content.Context context = (android.content.Context) arg2;
            if (phone.matches("^09\\d{9}$")) ((kotlin.jvm.functions.Function1) arg1).invoke(phone);
            else android.widget.Toast.makeText(context, context.getString(0x7f100141), android.widget.Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        SheetController sheet = (SheetController) arg1;
        FinishCallback finish = (FinishCallback) arg2;
        BuildersKt.launch((CoroutineScope) arg0, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k) -> sheet.hide(k))
                .invokeOnCompletion(e -> finish.invoke());
        return Unit.INSTANCE;
    }
}
