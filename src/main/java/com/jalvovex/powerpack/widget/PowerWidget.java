/*
 * Draws a home-screen widget of the tasks still to do, in sizes that each pair a provider subclass
 * with an UpdateService subclass. The provider's onUpdate starts its size's service with no widget
 * id and schedules a repeating broadcast to WidgetUpdateService. A scroll tap or a config save
 * starts the service for one widget id. The service builds RemoteViews for each widget from that
 * widget's color, encouragement and offset settings and a SqlDao query, and wires every tap to a
 * PendingIntent whose request code is unique to the widget and the slot.
 */
package com.jalvovex.powerpack.widget;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.jalvovex.andlib.data.JalvovexCursor;
import com.jalvovex.astrid.api.Filter;
import com.jalvovex.astrid.api.PermaSql;
import com.jalvovex.astrid.api.R;
import com.jalvovex.astrid.data.Task;
import com.jalvovex.powerpack.Constants;
import com.jalvovex.powerpack.SqlDao;

/**
 * Home-screen widget that lists the tasks of a filter. Each size names its own UpdateService,
 * which draws it.
 */
abstract public class PowerWidget extends AppWidgetProvider {

    /** Update service extra: the pages to move, -1 up and 1 down */
    static final String EXTRA_SCROLL = "scroll"; //$NON-NLS-1$

    /** Setting keys, each followed by the widget id */
    static final String PREF_COLOR = "powerwidget-color-"; //$NON-NLS-1$
    static final String PREF_ENCOURAGEMENTS = "powerwidget-encouragements-"; //$NON-NLS-1$
    /**
     * Holds the index of the first task shown; only a scroll changes it.
     */
    static final String PREF_OFFSET = "powerwidget-offset-"; //$NON-NLS-1$

    /**
     * Names the service that onUpdate and updateAppWidget start; each size returns its own
     * subclass, so the drawing uses that size's layout and row counts.
     */
    public abstract Class<? extends UpdateService> getUpdateService();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // No widget id extra is put, so the service redraws every placed widget of this size, not
        // just appWidgetIds.
        context.startService(new Intent(context, getUpdateService()));

        // Request code 0 with FLAG_UPDATE_CURRENT yields the same PendingIntent on every call, so
        // AlarmManager replaces the existing alarm rather than adding one per update.
        PendingIntent refresh = PendingIntent.getBroadcast(context, 0,
                new Intent(context, WidgetUpdateService.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // RTC does not wake the device; the first refresh comes one interval from now and then
        // repeats inexactly, so the system may batch it.
        am.setInexactRepeating(AlarmManager.RTC, System.currentTimeMillis() + Constants.WIDGET_UPDATE_INTERVAL,
                Constants.WIDGET_UPDATE_INTERVAL, refresh);
    }

    /**
     * Redraws one widget of this size
     */
    public void updateAppWidget(Context context, int appWidgetId) {
        // The id extra makes the service redraw just this widget, with no scroll.
        context.startService(new Intent(context, getUpdateService()).
                putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
    }

    /**
     * Draws the widget in its intent, or every widget of its size, then stops.
     */
    public static abstract class UpdateService extends Service {

        /**
         * TITLE_IDS, DUE_IDS and IMPORTANCE_IDS each hold ten row views indexed by row, so
         * getWidgetMaxRowCount must not exceed 10.
         */
        private static final int[] TITLE_IDS = { R.id.task_title1, R.id.task_title2, R.id.task_title3,
            R.id.task_title4, R.id.task_title5, R.id.task_title6, R.id.task_title7, R.id.task_title8,
            R.id.task_title9, R.id.task_title10 };
        private static final int[] DUE_IDS = { R.id.task_due1, R.id.task_due2, R.id.task_due3,
            R.id.task_due4, R.id.task_due5, R.id.task_due6, R.id.task_due7, R.id.task_due8,
            R.id.task_due9, R.id.task_due10 };
        private static final int[] IMPORTANCE_IDS = { R.id.importance1, R.id.importance2, R.id.importance3,
            R.id.importance4, R.id.importance5, R.id.importance6, R.id.importance7, R.id.importance8,
            R.id.importance9, R.id.importance10 };
        /**
         * Indexed by task importance after drawRow clamps it to 0..5.
         */
        private static final int[] IMPORTANCE_COLORS = { R.color.importance_1, R.color.importance_2,
            R.color.importance_3, R.color.importance_4, R.color.importance_5, R.color.importance_6 };
        /** in the order of the PPW_colors entries */
        private static final int[] BACKGROUNDS = { R.drawable.widget_bg_44_black, R.drawable.widget_bg_44_blue,
            R.drawable.widget_bg_44_clear, R.drawable.widget_bg_44_white };

        /** tasks to do, by due date (undated last), then importance */
        private static final String FILTER_QUERY = "WHERE " + Task.COMPLETION_DATE + " = 0 AND " //$NON-NLS-1$ //$NON-NLS-2$
                + Task.DELETION_DATE + " = 0 AND " + Task.HIDE_UNTIL + " < " + PermaSql.VALUE_NOW //$NON-NLS-1$ //$NON-NLS-2$
                + " ORDER BY " + Task.DUE_DATE + " = 0, " + Task.DUE_DATE + ", " + Task.IMPORTANCE; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        /**
         * Counts tasks completed since midnight; TODAY() is expanded when the query runs, so the
         * count starts over each day without rebuilding this string.
         */
        private static final String COMPLETED_TODAY = "WHERE " + Task.COMPLETION_DATE + " > " //$NON-NLS-1$ //$NON-NLS-2$
                + PermaSql.VALUE_TODAY;

        /** pending intents of a widget: header, add, scroll up, scroll down, then the rows */
        private static final int INTENTS_PER_WIDGET = 16;

        /**
         * Used to find every placed widget of this size when the intent names none.
         */
        public abstract Class<? extends PowerWidget> getWidgetClass();

        /**
         * The loop in buildUpdate sets visibility for this many rows, and that loop indexes the
         * ten-entry id arrays.
         */
        public abstract int getWidgetMaxRowCount();

        public abstract int getWidgetLayout();

        /**
         * Height in home-screen cells; buildUpdate shows cells * 5 / 2 rows, capped by
         * getWidgetMaxRowCount.
         */
        public abstract int getWidgetVerticalCellCount();

        /**
         * A null intent or one without an id redraws all widgets of the size at their saved
         * offsets; an id redraws only that widget and applies its scroll extra.
         */
        @Override
        public int onStartCommand(Intent intent, int flags, int startId) {
            AppWidgetManager manager = AppWidgetManager.getInstance(this);
            int appWidgetId = intent == null ? AppWidgetManager.INVALID_APPWIDGET_ID :
                intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
            if(appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID)
                manager.updateAppWidget(appWidgetId, buildUpdate(appWidgetId, intent.getIntExtra(EXTRA_SCROLL, 0)));
            else
                for(int id : manager.getAppWidgetIds(new ComponentName(this, getWidgetClass())))
                    manager.updateAppWidget(id, buildUpdate(id, 0));
            // stopSelf(startId) stops only if no later start has arrived, so a start queued behind
            // this one still runs; START_NOT_STICKY keeps the system from restarting the service
            // after a kill.
            stopSelf(startId);
            return START_NOT_STICKY;
        }

        /**
         * Only started, never bound.
         */
        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }

        /**
         * Rebuilds the whole widget each time, setting every row's visibility, text and tap
         * target, so nothing from an earlier draw carries over.
         */
        private RemoteViews buildUpdate(int appWidgetId, int scroll) {
            RemoteViews views = new RemoteViews(getPackageName(), getWidgetLayout());
            @SuppressWarnings("deprecation")
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
            // The saved color is a position in the config screen's color spinner, used as an index
            // into BACKGROUNDS; a widget never configured gets 0.
            views.setInt(R.id.widget, "setBackgroundResource", //$NON-NLS-1$
                    BACKGROUNDS[prefs.getInt(PREF_COLOR + appWidgetId, 0)]);

            // FILTER_QUERY keeps tasks neither completed nor deleted whose hide-until time has
            // passed, ordering first by dueDate = 0 so undated tasks (1) sort after dated ones
            // (0), then by due date and importance ascending. The Filter keeps NOW() unexpanded,
            // so the task list evaluates it when opened.
            Filter filter = new Filter(getString(R.string.PPW_filter), FILTER_QUERY);
            views.setTextViewText(R.id.widget_title, filter.title);
            Intent listIntent = new Intent().setClassName(Constants.ASTRID_PACKAGE, Constants.TASK_LIST_ACTIVITY);
            listIntent.putExtra(Constants.TASK_LIST_TOKEN_FILTER, filter);
            listIntent.putExtra(Constants.TASK_LIST_TOKEN_SOURCE, Constants.SOURCE_PPWIDGET);
            // Slots 0 to 3 of this widget's request-code range go to the header, add, scroll up
            // and scroll down; rows take 4 and up.
            views.setOnClickPendingIntent(R.id.header, activityIntent(appWidgetId, 0, listIntent));
            views.setOnClickPendingIntent(R.id.addTask, activityIntent(appWidgetId, 1, editIntent()));
            // A scroll tap starts this same service with the widget id and -1 or 1 pages.
            views.setOnClickPendingIntent(R.id.scroll_up, scrollIntent(appWidgetId, 2, -1));
            views.setOnClickPendingIntent(R.id.scroll_down, scrollIntent(appWidgetId, 3, 1));

            // five rows fit in two cells
            int rows = Math.min(getWidgetMaxRowCount(), getWidgetVerticalCellCount() * 5 / 2);
            // Two cells give 5 rows and four give 10. The offset moves by whole pages and never
            // drops below 0: with 7 rows, offset 0 and scroll 1 give 7, and a later -1 gives 0
            // again.
            int offset = Math.max(0, prefs.getInt(PREF_OFFSET + appWidgetId, 0) + scroll * rows);
            // Saved only for a scroll, so a plain redraw keeps the page the widget was showing.
            if(scroll != 0)
                prefs.edit().putInt(PREF_OFFSET + appWidgetId, offset).apply();

            SqlDao dao = new SqlDao(this);
            JalvovexCursor<Task> cursor = dao.queryTasks(filter.sqlQuery, Task.ID, Task.TITLE,
                    Task.IMPORTANCE, Task.DUE_DATE);
            // no cursor: the task app is missing or too old to serve its tasks
            boolean noTaskApp = cursor.getWrappedCursor() == null;
            // Used only by the scroll-down check; 0 when there is no task app.
            int count = noTaskApp ? 0 : cursor.getCount();
            for(int i = 0; i < getWidgetMaxRowCount(); i++) {
                // A row shows only if it fits the size, the task app answered and a task exists at
                // offset + i; past the last task moveToPosition returns false and the row stays
                // hidden.
                boolean shown = i < rows && !noTaskApp && cursor.moveToPosition(offset + i);
                int visibility = shown ? View.VISIBLE : View.GONE;
                views.setViewVisibility(TITLE_IDS[i], visibility);
                views.setViewVisibility(DUE_IDS[i], visibility);
                views.setViewVisibility(IMPORTANCE_IDS[i], visibility);
                if(shown)
                    drawRow(views, appWidgetId, i, cursor);
            }
            // Reuses the first title view, which the loop just hid, for the notice.
            if(noTaskApp) {
                views.setViewVisibility(TITLE_IDS[0], View.VISIBLE);
                views.setTextViewText(TITLE_IDS[0], getString(R.string.PPW_old_astrid_notice));
            } else
                cursor.close();
            // Up is enabled while any earlier task exists, down while tasks lie past the last
            // visible row: offset 7 with 7 rows and 10 tasks gives 14 < 10, false.
            views.setBoolean(R.id.scroll_up, "setEnabled", offset > 0); //$NON-NLS-1$
            views.setBoolean(R.id.scroll_down, "setEnabled", offset + rows < count); //$NON-NLS-1$

            // Encouragement is shown by default for a widget with no saved setting, and hidden
            // with no task app, since its count comes from the task app.
            if(noTaskApp || !prefs.getBoolean(PREF_ENCOURAGEMENTS + appWidgetId, true))
                views.setViewVisibility(R.id.encouragement, View.GONE);
            else {
                // Whether any task was finished since midnight picks which of the two messages to
                // show.
                int completed = dao.countTasks(COMPLETED_TODAY);
                views.setTextViewText(R.id.encouragement_text, completed > 0 ?
                        getString(R.string.PPW_encouragements_completed, completed) :
                        getString(R.string.PPW_encouragements_none_completed));
                views.setViewVisibility(R.id.encouragement, View.VISIBLE);
            }
            return views;
        }

        /**
         * Fills one row from the cursor's current row; the cursor must select TITLE, DUE_DATE,
         * IMPORTANCE and ID, or get throws IllegalArgumentException.
         */
        private void drawRow(RemoteViews views, int appWidgetId, int row, JalvovexCursor<Task> cursor) {
            views.setTextViewText(TITLE_IDS[row], cursor.get(Task.TITLE));
            long dueDate = cursor.get(Task.DUE_DATE);
            String due = ""; //$NON-NLS-1$
            // A due date of 0 means none and leaves the text empty; a due time already passed
            // picks the past-due string. Both show the date with an abbreviated month and no year.
            if(dueDate > 0)
                due = getString(dueDate < System.currentTimeMillis() ? R.string.PPW_past_due : R.string.PPW_due,
                        DateUtils.formatDateTime(this, dueDate, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_NO_YEAR
                        | DateUtils.FORMAT_ABBREV_MONTH));
            views.setTextViewText(DUE_IDS[row], due);
            // Clamps importance to 0..5 to index IMPORTANCE_COLORS: 7 gives 5 and -1 gives 0.
            int importance = Math.max(0, Math.min(IMPORTANCE_COLORS.length - 1, cursor.get(Task.IMPORTANCE)));
            views.setInt(IMPORTANCE_IDS[row], "setBackgroundColor", //$NON-NLS-1$
                    getResources().getColor(IMPORTANCE_COLORS[importance], null));
            // The row's task id sends the edit screen to that task; the add button's intent has no
            // id.
            Intent editIntent = editIntent().putExtra(Constants.TASK_EDIT_TOKEN_ID, cursor.get(Task.ID));
            views.setOnClickPendingIntent(TITLE_IDS[row], activityIntent(appWidgetId, 4 + row, editIntent));
        }

        private Intent editIntent() {
            return new Intent().setClassName(Constants.ASTRID_PACKAGE, Constants.TASK_EDIT_ACTIVITY);
        }

        /**
         * The request code is appWidgetId * 16 + slot: widget 7, row 2 (slot 6) gives 118.
         * PendingIntents whose intents differ only in extras count as the same, so without
         * distinct codes FLAG_UPDATE_CURRENT would give every row the last row's task id. Slots
         * reach at most 13, inside the 16 per widget.
         */
        private PendingIntent activityIntent(int appWidgetId, int slot, Intent intent) {
            return PendingIntent.getActivity(this, appWidgetId * INTENTS_PER_WIDGET + slot, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }

        /**
         * Targets getClass(), the concrete size's service, so the scroll redraw uses that size's
         * layout and rows.
         */
        private PendingIntent scrollIntent(int appWidgetId, int slot, int pages) {
            Intent intent = new Intent(this, getClass()).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId).
                    putExtra(EXTRA_SCROLL, pages);
            return PendingIntent.getService(this, appWidgetId * INTENTS_PER_WIDGET + slot, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
    }
}
