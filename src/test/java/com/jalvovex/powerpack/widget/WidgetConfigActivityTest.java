/*
 * Robolectric tests of the configure screens of the three widget sizes. Each test places widgets
 * with TestTasks, opens a size's ConfigActivity for one widget id through configure, changes
 * settings and presses OK, then reads the widget's views back from the shadow AppWidgetManager. OK
 * queues a service intent that carries the widget id rather than redrawing at once, so the tests
 * call runStartedServices before they check a redrawn widget. The app and widgets fields are set
 * again before every test and are shared by the view and background helpers.
 */
package com.jalvovex.powerpack.widget;

import static com.jalvovex.powerpack.TestTasks.add;
import static com.jalvovex.powerpack.TestTasks.place;
import static com.jalvovex.powerpack.TestTasks.runStartedServices;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import com.jalvovex.astrid.api.R;
import com.jalvovex.astrid.data.Task;
import com.jalvovex.powerpack.TestTasks;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WidgetConfigActivityTest {

    private Application app;
    /**
     * Shadow of the application's AppWidgetManager; its getViewFor(id) gives the view that was
     * last set for that widget id, which is where the assertions read their results.
     */
    private ShadowAppWidgetManager widgets;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        widgets = shadowOf(AppWidgetManager.getInstance(app));
        TestTasks.installTaskApp();
        // Every test starts with one seeded task titled task, on top of whatever the test adds
        // itself.
        add("task");
    }


    /**
     * Opens the configure screen the way a launcher does, with the widget id in
     * EXTRA_APPWIDGET_ID; setup() takes the activity through create, start and resume, so its
     * views exist and can be clicked.
     */
    private Activity configure(Class<? extends WidgetConfigActivity> activityClass, int appWidgetId) {
        Intent intent = new Intent(app, activityClass).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    private View view(int appWidgetId, int viewId) {
        return widgets.getViewFor(appWidgetId).findViewById(viewId);
    }

    private int background(int appWidgetId) {
        // Gives the resource id that the widget root's background drawable was created from, so a
        // chosen color can be checked as a drawable id such as widget_bg_44_blue.
        return shadowOf(view(appWidgetId, R.id.widget).getBackground()).getCreatedFromResId();
    }

    @Test
    public void eachSizeShowsJustTheSettingsItDeclares() {
        // Each row holds a configure class, the expected visibility of the color spinner and its
        // label, and the expected visibility of the encouragement checkbox; for example the 4x2
        // row expects the colors GONE and the checkbox VISIBLE.
        Object[][] sizes = { { PowerWidget42.ConfigActivity.class, View.GONE, View.VISIBLE },
            { PowerWidget43.ConfigActivity.class, View.VISIBLE, View.GONE },
            { PowerWidget44.ConfigActivity.class, View.VISIBLE, View.VISIBLE } };
        for(Object[] size : sizes) {
            // The cast is needed because the table holds Objects; id 1 is never placed, since only
            // the screen's own views are checked here.
            @SuppressWarnings("unchecked")
            Activity activity = configure((Class<? extends WidgetConfigActivity>) size[0], 1);
            assertEquals(size[1], activity.findViewById(R.id.colors).getVisibility());
            assertEquals(size[1], activity.findViewById(R.id.PPW_color).getVisibility());
            assertEquals(size[2], activity.findViewById(R.id.PPW_disable_encouragements).getVisibility());
        }
    }

    @Test
    public void okSavesTheColorAndRedrawsOnlyThatWidget() throws Exception {
        int chosen = place(PowerWidget44.class, R.layout.widget_power_44);
        // A second widget of the same size shows that saving redraws only the chosen id and leaves
        // the other one alone.
        int other = place(PowerWidget44.class, R.layout.widget_power_44);
        assertEquals(R.drawable.widget_bg_44_black, background(chosen));

        Activity activity = configure(PowerWidget44.ConfigActivity.class, chosen);
        ((Spinner) activity.findViewById(R.id.colors)).setSelection(1);
        activity.findViewById(R.id.ok).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(chosen, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        // peek rather than get leaves the intent queued, so runStartedServices below still runs
        // it.
        Intent update = shadowOf(app).peekNextStartedService();
        assertEquals(chosen, update.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        runStartedServices();
        assertEquals(R.drawable.widget_bg_44_blue, background(chosen));
        assertEquals(R.drawable.widget_bg_44_black, background(other));
    }

    @Test
    public void theBubbleHidesWhereItsSettingIsOffOrHidden() throws Exception {
        int ticked = place(PowerWidget44.class, R.layout.widget_power_44);
        // A 4x3 widget has no checkbox on its configure screen, so its bubble is expected to hide
        // even when OK is pressed with nothing changed.
        int fourByThree = place(PowerWidget43.class, R.layout.widget_power_44);
        assertEquals(View.VISIBLE, view(ticked, R.id.encouragement).getVisibility());

        Activity activity = configure(PowerWidget44.ConfigActivity.class, ticked);
        ((CheckBox) activity.findViewById(R.id.PPW_disable_encouragements)).setChecked(true);
        activity.findViewById(R.id.ok).performClick();
        configure(PowerWidget43.ConfigActivity.class, fourByThree).findViewById(R.id.ok).performClick();
        runStartedServices();

        assertEquals(View.GONE, view(ticked, R.id.encouragement).getVisibility());
        assertEquals(View.GONE, view(fourByThree, R.id.encouragement).getVisibility());
    }

    @Test
    public void theBubbleCountsTasksCompletedToday() throws Exception {
        // Completed two days back, so it is not today at any hour the test runs and must not be
        // counted.
        add("done yesterday", Task.COMPLETION_DATE, System.currentTimeMillis() - 2 * TestTasks.DAY);
        int id = place(PowerWidget42.class, R.layout.widget_power_42);
        TextView bubble = (TextView) view(id, R.id.encouragement_text);
        assertEquals(app.getString(R.string.PPW_encouragements_none_completed), bubble.getText().toString());

        add("done", Task.COMPLETION_DATE, System.currentTimeMillis());
        add("done too", Task.COMPLETION_DATE, System.currentTimeMillis());
        // Redraw by hand after adding tasks; no configure screen is involved here.
        new PowerWidget42().updateAppWidget(app, id);
        runStartedServices();

        bubble = (TextView) view(id, R.id.encouragement_text);
        // Two tasks are completed now and the one from two days ago is left out, so the expected
        // count is 2.
        assertEquals(app.getString(R.string.PPW_encouragements_completed, 2), bubble.getText().toString());
    }

    @Test
    public void leavingWithoutOkCancels() throws Exception {
        int id = place(PowerWidget42.class, R.layout.widget_power_42);
        Activity activity = configure(PowerWidget42.ConfigActivity.class, id);
        // Finishing without pressing OK must leave the result CANCELED and start no update
        // service.
        activity.finish();

        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(shadowOf(app).getNextStartedService());
    }
}
