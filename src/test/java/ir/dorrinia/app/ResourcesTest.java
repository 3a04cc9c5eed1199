/*
 * Checks two things under Robolectric. Resource ids that the code uses as raw numbers must resolve
 * to the same resources as their R constants. The widget layouts must also inflate with the views
 * the code looks up by id.
 */
package ir.dorrinia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RemoteViews;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void numericIdsUsedByTheCodeResolve() {
        Context context = RuntimeEnvironment.getApplication();
        // Ids the decompiled code used as raw numbers (TaskDispatcher3, ComposeBlockLambda, DateCalendarHelper); public.xml keeps these values.
        assertEquals(context.getString(R.string.error_name_too_short), context.getString(0x7f10001c));
        assertEquals(R.string.widget_config_show_header, 0x7f10026d);
        assertEquals(R.drawable.ic_trait_wise, 0x7f0800f7);
        assertNotNull(context.getDrawable(0x7f0800dc));
        // The Persian calendar month array must hold 12 names, one per month.
        assertEquals(12, context.getResources().getStringArray(R.array.date_picker_persian_calendar_months).length);
    }

    @Test
    public void widgetLayoutsInflateWithTheirViews() {
        Context context = RuntimeEnvironment.getApplication();
        // RemoteViews.apply inflates the layout the way a widget host does, here with a null
        // parent.
        View view = new RemoteViews(context.getPackageName(), R.layout.widget_next_birthday_vertical).apply(context, null);
        assertNotNull(view.findViewById(R.id.textNextName));
        View list = LayoutInflater.from(context).inflate(R.layout.activity_widget_upcoming_birthdays, null);
        assertNotNull(list.findViewById(R.id.listView));
    }
}
