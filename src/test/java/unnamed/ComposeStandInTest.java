package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeStandInTest {
    @Test
    public void stateWriteRecomposesFirstCommitLambda() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StateCell name = LongSpec.mutableStateOf("Sara");
        Function2<Object, Object, Object> root = (composer, changed) -> {
            WidgetUpdateEvent c = (WidgetUpdateEvent) composer;
            StateCell clicks = (StateCell) c.remember(new Object[0], () -> LongSpec.mutableStateOf(0));
            c.emit("Button", "clicks " + clicks.getValue(), null).onClick = () -> { clicks.setValue((Integer) clicks.getValue() + 1); return Unit.INSTANCE; };
            return new ColorSpec(new ComposableLambda2((String) name.getValue(), 0, (byte) 0), true, 7).invoke(c, 0);
        };
        WidgetUpdateEvent composer = ContentSetter.setContent(activity, root);
        assertSame(composer, ContentSetter.of(activity));
        assertEquals("Root\n  Button \"clicks 0\" (click)\n  Text \"Sara\"\n", composer.print());

        name.setValue("Reza");
        composer.click("clicks 0");
        ShadowLooper.idleMainLooper();
        assertEquals("Root\n  Button \"clicks 1\" (click)\n  Text \"Reza\"\n", composer.print());
    }

    @Test
    public void collectedFlowRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableStateFlow<Object> days = StateFlowKt.MutableStateFlow("3 days left");
        WidgetUpdateEvent composer = ContentSetter.setContent(activity, (c, changed) ->
                new ComposableLambda2((String) LongSpec.collectAsState(days, (WidgetUpdateEvent) c).getValue(), 0, (byte) 0).invoke(c, 0));
        days.setValue("2 days left");
        ShadowLooper.idleMainLooper();
        assertEquals("Root\n  Text \"2 days left\"\n", composer.print());
    }
}
