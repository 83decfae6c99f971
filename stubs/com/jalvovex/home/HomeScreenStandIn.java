/*
 * STAND-IN, not part of the add-on: the home screen (launcher) that hosts the widgets; this is the
 * start. Run under Robolectric with: mvn -q test -Dtest=HomeScreenStandIn
 * It does the launcher's part: registers the task app's provider stand-in and seeds it from
 * stubs/tasks.txt, places one widget of each size (binds an id, runs that size's configure screen
 * and presses OK, delivers the update), runs the services that were started as the system would,
 * and prints what each widget shows.
 */
package com.jalvovex.home;

import static org.robolectric.Shadows.shadowOf;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.jalvovex.astrid.api.R;
import com.jalvovex.astrid.data.Task;
import com.jalvovex.astrid.provider.TaskAppProvider;
import com.jalvovex.powerpack.widget.PowerWidget;
import com.jalvovex.powerpack.widget.PowerWidget42;
import com.jalvovex.powerpack.widget.PowerWidget43;
import com.jalvovex.powerpack.widget.PowerWidget44;
import com.jalvovex.powerpack.widget.WidgetConfigActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenStandIn {

    private static final String TASK_FILE = "stubs/tasks.txt";

    private static final int[][] ROWS = {
        { R.id.task_title1, R.id.task_due1 }, { R.id.task_title2, R.id.task_due2 },
        { R.id.task_title3, R.id.task_due3 }, { R.id.task_title4, R.id.task_due4 },
        { R.id.task_title5, R.id.task_due5 }, { R.id.task_title6, R.id.task_due6 },
        { R.id.task_title7, R.id.task_due7 }, { R.id.task_title8, R.id.task_due8 },
        { R.id.task_title9, R.id.task_due9 }, { R.id.task_title10, R.id.task_due10 } };

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

    @Test
    public void start() throws Exception {
        Robolectric.setupContentProvider(TaskAppProvider.class, TaskAppProvider.AUTHORITY);
        seed();
        place(PowerWidget42.class, R.layout.widget_power_42, PowerWidget42.ConfigActivity.class, R.string.PPW_widget_42_label);
        place(PowerWidget43.class, R.layout.widget_power_44, PowerWidget43.ConfigActivity.class, R.string.PPW_widget_43_label);
        place(PowerWidget44.class, R.layout.widget_power_44, PowerWidget44.ConfigActivity.class, R.string.PPW_widget_44_label);
    }

    /** one task a line: title | importance | due in days from today, or none | done today: yes or no */
    private void seed() throws Exception {
        for(String line : Files.readAllLines(Paths.get(TASK_FILE), StandardCharsets.UTF_8)) {
            if(line.trim().isEmpty() || line.startsWith("#"))
                continue;
            String[] fields = line.split("\\|");
            ContentValues values = new ContentValues();
            values.put(Task.TITLE.name, fields[0].trim());
            values.put(Task.IMPORTANCE.name, Integer.parseInt(fields[1].trim()));
            if(!fields[2].trim().equals("none")) {
                Calendar due = Calendar.getInstance();
                due.add(Calendar.DAY_OF_MONTH, Integer.parseInt(fields[2].trim()));
                due.set(Calendar.HOUR_OF_DAY, 23);
                due.set(Calendar.MINUTE, 59);
                values.put(Task.DUE_DATE.name, due.getTimeInMillis());
            }
            if(fields[3].trim().equals("yes"))
                values.put(Task.COMPLETION_DATE.name, System.currentTimeMillis());
            app.getContentResolver().insert(Uri.parse("content://" + TaskAppProvider.AUTHORITY + "/sql"), values);
        }
    }

    private void place(Class<? extends PowerWidget> widgetClass, int layout,
            Class<? extends WidgetConfigActivity> configureClass, int label) throws Exception {
        int id = widgets.createWidget(widgetClass, layout);
        Intent configure = new Intent(app, configureClass).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        Activity screen = Robolectric.buildActivity(configureClass, configure).setup().get();
        // OK is pressed as soon as the screen opens, so every widget keeps its default settings,
        // whereas a real launcher leaves the configure screen open for the user to choose.
        screen.findViewById(R.id.ok).performClick();
        runStartedServices();
        print(app.getString(label), widgets.getViewFor(id));
    }

    @SuppressWarnings("unchecked")
    private void runStartedServices() throws Exception {
        Intent intent;
        // Each queued service is built and run at once on the test thread, whereas the system
        // delivers start requests to services asynchronously.
        while((intent = shadowOf(app).getNextStartedService()) != null)
            Robolectric.buildService((Class<? extends android.app.Service>) Class.forName(
                    intent.getComponent().getClassName()), intent).create().startCommand(0, 1);
    }

    private void print(String label, View widget) {
        StringBuilder out = new StringBuilder("\n== ").append(label).append(" ==\n");
        out.append(text(widget, R.id.widget_title)).append('\n');
        for(int[] row : ROWS) {
            View title = widget.findViewById(row[0]);
            if(title != null && title.getVisibility() == View.VISIBLE)
                out.append(String.format("  %-28s %s%n", text(widget, row[0]), text(widget, row[1])));
        }
        if(widget.findViewById(R.id.encouragement).getVisibility() == View.VISIBLE)
            out.append("bubble: ").append(text(widget, R.id.encouragement_text)).append('\n');
        out.append("scroll up: ").append(widget.findViewById(R.id.scroll_up).isEnabled() ? "yes" : "no");
        out.append(", scroll down: ").append(widget.findViewById(R.id.scroll_down).isEnabled() ? "yes" : "no");
        System.out.println(out);
    }

    private static String text(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText().toString();
    }
}
