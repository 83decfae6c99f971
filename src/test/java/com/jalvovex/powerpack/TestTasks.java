package com.jalvovex.powerpack;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;

import com.jalvovex.astrid.data.Task;
import com.jalvovex.astrid.provider.TaskAppProvider;
import com.jalvovex.powerpack.widget.PowerWidget;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helper: tasks in the task app's provider stand-in, placed widgets, and the services that
 * were started
 */
public class TestTasks {

    public static final long DAY = 24L * 60 * 60 * 1000;

    public static void installTaskApp() {
        Robolectric.setupContentProvider(TaskAppProvider.class, TaskAppProvider.AUTHORITY);
    }

    /** Adds a task with the title and pairs of (Task property, value); returns its id */
    public static long add(String title, Object... propertiesAndValues) {
        ContentValues values = new ContentValues();
        values.put(Task.TITLE.name, title);
        for(int i = 0; i < propertiesAndValues.length; i += 2)
            values.put(propertiesAndValues[i].toString(), ((Number) propertiesAndValues[i + 1]).longValue());
        Uri uri = RuntimeEnvironment.getApplication().getContentResolver().insert(
                Uri.parse("content://" + TaskAppProvider.AUTHORITY + "/sql"), values);
        return ContentUris.parseId(uri);
    }

    /** Places a widget as a launcher does and draws it; returns its id */
    public static int place(Class<? extends PowerWidget> widgetClass, int layout) throws ClassNotFoundException {
        int id = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).
                createWidget(widgetClass, layout);
        runStartedServices();
        return id;
    }

    /** Runs the services that were started, as the system would */
    @SuppressWarnings("unchecked")
    public static void runStartedServices() throws ClassNotFoundException {
        Intent intent;
        while((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null)
            Robolectric.buildService((Class<? extends Service>) Class.forName(intent.getComponent().getClassName()),
                    intent).create().startCommand(0, 1);
    }
}
