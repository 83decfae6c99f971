/*
 * Robolectric tests that place widgets through ShadowAppWidgetManager, which renders each
 * RemoteViews into real views the tests read and click. Taps that start activities are read back
 * from the application's started-activity queue; update services started by placement, scroll taps
 * or the refresh broadcast only run when runStartedServices drains them. The tests cover rows per
 * size, due and importance drawing, tap targets, paging, the notice without a task app, refresh of
 * all sizes and the repeating alarm.
 */
package com.jalvovex.powerpack.widget;

import static com.jalvovex.powerpack.TestTasks.DAY;
import static com.jalvovex.powerpack.TestTasks.add;
import static com.jalvovex.powerpack.TestTasks.place;
import static com.jalvovex.powerpack.TestTasks.runStartedServices;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.jalvovex.astrid.api.Filter;
import com.jalvovex.astrid.api.R;
import com.jalvovex.astrid.data.Task;
import com.jalvovex.powerpack.Constants;
import com.jalvovex.powerpack.TestTasks;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class PowerWidgetTest {

    private static final int[] TITLES = { R.id.task_title1, R.id.task_title2, R.id.task_title3, R.id.task_title4,
        R.id.task_title5, R.id.task_title6, R.id.task_title7, R.id.task_title8, R.id.task_title9, R.id.task_title10 };
    private static final int[] DUES = { R.id.task_due1, R.id.task_due2, R.id.task_due3, R.id.task_due4,
        R.id.task_due5, R.id.task_due6, R.id.task_due7, R.id.task_due8, R.id.task_due9, R.id.task_due10 };

    private Application app;
    private ShadowAppWidgetManager widgets;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        widgets = shadowOf(AppWidgetManager.getInstance(app));
    }


    private String text(int appWidgetId, int viewId) {
        return ((TextView) widgets.getViewFor(appWidgetId).findViewById(viewId)).getText().toString();
    }

    private boolean shown(int appWidgetId, int viewId) {
        return widgets.getViewFor(appWidgetId).findViewById(viewId).getVisibility() == View.VISIBLE;
    }

    /**
     * Returns the activity the tapped view's PendingIntent started, or null when the tap starts a
     * service, as scrolling does.
     */
    private Intent click(int appWidgetId, int viewId) {
        widgets.getViewFor(appWidgetId).findViewById(viewId).performClick();
        return shadowOf(app).getNextStartedActivity();
    }

    /** ten tasks to do, by due date: task 1 overdue, task 10 without due date */
    private long[] addTenTasks() {
        // The provider is installed only here, so a test that skips this method has no task app.
        TestTasks.installTaskApp();
        long now = System.currentTimeMillis();
        long[] ids = new long[10];
        // Task 10 is added first and the rest in reverse, so the widget's order must come from the
        // query's ORDER BY, not from insertion order.
        ids[9] = add("task 10");
        // Task i+1 is due at now + (i - 1) days + half a day: task 1 is half a day overdue, task 2
        // due in half a day. Importance cycles as i % 6.
        for(int i = 8; i >= 0; i--)
            ids[i] = add("task " + (i + 1), Task.DUE_DATE, now + (i - 1) * DAY + DAY / 2, Task.IMPORTANCE, i % 6);
        // Each of these three fails the filter: completed, deleted, or hidden until tomorrow.
        add("completed", Task.COMPLETION_DATE, now);
        add("deleted", Task.DELETION_DATE, now);
        add("hidden", Task.HIDE_UNTIL, now + DAY);
        return ids;
    }

    @Test
    public void eachSizeShowsTheTasksToDoInTheRowsThatFit() throws Exception {
        addTenTasks();
        // Each entry is widget id, rows expected shown, and row slots to check: 5 of 5, 7 of 10
        // and 10 of 10.
        int[][] sizes = { { place(PowerWidget42.class, R.layout.widget_power_42), 5, 5 },
            { place(PowerWidget43.class, R.layout.widget_power_44), 7, 10 },
            { place(PowerWidget44.class, R.layout.widget_power_44), 10, 10 } };

        for(int[] size : sizes) {
            int id = size[0];
            assertEquals(app.getString(R.string.PPW_filter), text(id, R.id.widget_title));
            for(int row = 0; row < size[2]; row++) {
                assertEquals(row < size[1], shown(id, TITLES[row]));
                if(row < size[1])
                    assertEquals("task " + (row + 1), text(id, TITLES[row]));
            }
            // Task 1 is overdue and task 2 is not, giving the two due strings.
            assertTrue(text(id, DUES[0]).startsWith("Past due "));
            assertTrue(text(id, DUES[1]).startsWith("Due "));
            // Scroll down is enabled only when the size shows fewer than the ten tasks.
            assertEquals(size[1] < 10, shown(id, R.id.scroll_down) && widgets.getViewFor(id).findViewById(R.id.scroll_down).isEnabled());
        }
        // Task 10 has no due date, so its due text is empty.
        assertEquals("", text(sizes[2][0], R.id.task_due10));
        // Row 2 holds task 2, whose importance 1 % 6 = 1 picks IMPORTANCE_COLORS[1].
        ColorDrawable importance = (ColorDrawable) widgets.getViewFor(sizes[0][0]).findViewById(R.id.importance2).getBackground();
        assertEquals(app.getColor(R.color.importance_2), importance.getColor());
    }

    @Test
    public void tapsOpenTheTaskAppsScreens() throws Exception {
        long[] ids = addTenTasks();
        int id = place(PowerWidget42.class, R.layout.widget_power_42);

        Intent list = click(id, R.id.header);
        assertEquals(Constants.ASTRID_PACKAGE, list.getComponent().getPackageName());
        assertEquals(Constants.TASK_LIST_ACTIVITY, list.getComponent().getClassName());
        Filter filter = (Filter) list.getSerializableExtra(Constants.TASK_LIST_TOKEN_FILTER);
        assertEquals(app.getString(R.string.PPW_filter), filter.title);
        // The Filter carries its template with the NOW() placeholder unexpanded.
        assertTrue(filter.sqlQuery.contains("NOW()"));
        assertEquals(Constants.SOURCE_PPWIDGET, list.getIntExtra(Constants.TASK_LIST_TOKEN_SOURCE, 0));

        for(int row = 0; row < 2; row++) {
            Intent edit = click(id, TITLES[row]);
            assertEquals(Constants.TASK_EDIT_ACTIVITY, edit.getComponent().getClassName());
            assertEquals(ids[row], edit.getLongExtra(Constants.TASK_EDIT_TOKEN_ID, -1));
        }

        Intent add = click(id, R.id.addTask);
        assertEquals(Constants.ASTRID_PACKAGE, add.getComponent().getPackageName());
        assertEquals(Constants.TASK_EDIT_ACTIVITY, add.getComponent().getClassName());
        // The add button opens the edit screen without a task id.
        assertFalse(add.hasExtra(Constants.TASK_EDIT_TOKEN_ID));
    }

    @Test
    public void scrollingMovesAPageAndBack() throws Exception {
        addTenTasks();
        // This size is expected to show seven of the ten tasks per page.
        int id = place(PowerWidget43.class, R.layout.widget_power_44);
        View up = widgets.getViewFor(id).findViewById(R.id.scroll_up);
        assertFalse(up.isEnabled());

        // The tap queues a scroll service rather than an activity; running it moves the offset to
        // 7, showing tasks 8 to 10 and hiding the fourth row, and disables down since 7 + 7 is not
        // below 10.
        click(id, R.id.scroll_down);
        runStartedServices();
        assertEquals("task 8", text(id, R.id.task_title1));
        assertEquals("task 10", text(id, R.id.task_title3));
        assertFalse(shown(id, R.id.task_title4));
        assertTrue(widgets.getViewFor(id).findViewById(R.id.scroll_up).isEnabled());
        assertFalse(widgets.getViewFor(id).findViewById(R.id.scroll_down).isEnabled());

        // Scrolling up returns the offset to 0, so all seven rows show again.
        click(id, R.id.scroll_up);
        runStartedServices();
        assertEquals("task 1", text(id, R.id.task_title1));
        assertTrue(shown(id, R.id.task_title7));
    }

    @Test
    public void withoutTheTaskAppTheWidgetShowsTheNotice() throws Exception {
        // No provider was installed, so the query's cursor wraps nothing.
        int id = place(PowerWidget44.class, R.layout.widget_power_44);

        assertEquals(app.getString(R.string.PPW_old_astrid_notice), text(id, R.id.task_title1));
        assertFalse(shown(id, R.id.task_title2));
        assertFalse(shown(id, R.id.encouragement));
    }

    @Test
    public void refreshRedrawsTheWidgetsOfEverySize() throws Exception {
        addTenTasks();
        int[] ids = { place(PowerWidget42.class, R.layout.widget_power_42),
            place(PowerWidget43.class, R.layout.widget_power_44), place(PowerWidget44.class, R.layout.widget_power_44) };
        // Added after placing and due five days ago, so it sorts ahead of task 1 in every size
        // once redrawn.
        add("new and overdue", Task.DUE_DATE, System.currentTimeMillis() - 5 * DAY);

        // The refresh receiver starts the update services, which run only when drained on the next
        // line.
        new WidgetUpdateService().onReceive(app, new Intent());
        runStartedServices();

        for(int id : ids)
            assertEquals("new and overdue", text(id, R.id.task_title1));
    }

    @Test
    public void placingAWidgetSetsTheRepeatingRefresh() throws Exception {
        place(PowerWidget42.class, R.layout.widget_power_42);

        // onUpdate scheduled this alarm when place ran the provider.
        ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertEquals(Constants.WIDGET_UPDATE_INTERVAL, alarm.interval);
        Intent refresh = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(WidgetUpdateService.class.getName(), refresh.getComponent().getClassName());
        // place already ran the update service that onUpdate started, and the alarm starts nothing
        // until it fires, so the queue is empty.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
