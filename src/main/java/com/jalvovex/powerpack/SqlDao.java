/*
 * Runs task queries against a content provider at a fixed sql URI, passing the whole built SQL
 * statement as the selection and wrapping the returned Cursor in a JalvovexCursor of Task. Query
 * templates first get their PermaSql placeholders replaced and are then turned into a select over
 * Task.TABLE. countTasks goes through queryTasks(Query) and closes its cursor itself, while both
 * queryTasks methods leave the open cursor for the caller to close.
 */
package com.jalvovex.powerpack;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.jalvovex.andlib.data.Property;
import com.jalvovex.andlib.data.JalvovexCursor;
import com.jalvovex.andlib.service.DependencyInjectionService;
import com.jalvovex.andlib.sql.Query;
import com.jalvovex.astrid.api.PermaSql;
import com.jalvovex.astrid.data.Task;

public class SqlDao {

    // --- uri parameters and construction

    private static final Uri URI = Uri.parse("content://com.jalvovex.astrid.private/sql"); //$NON-NLS-1$

    private final ContentResolver cr;

    public SqlDao(Context context) {
        DependencyInjectionService.getInstance().inject(this);
        this.cr = context.getContentResolver();
    }

    /**
     * Fetches tasks matching the given query
     */
    public JalvovexCursor<Task> queryTasks(Query query) {
        // Projection, selection arguments and sort order are all null, so the full statement in
        // the selection decides the columns.
        Cursor cursor = cr.query(URI, null, query.from(Task.TABLE).toString(), null, null);
        // The wrapper reads columns by the query's own fields, so they must match what the select
        // returns.
        return new JalvovexCursor<Task>(cursor, query.getFields());
    }

    /**
     * Fetches tasks matching the given query template
     */
    public JalvovexCursor<Task> queryTasks(String queryTemplate, Property<?>... properties) {
        queryTemplate = PermaSql.replacePlaceholders(queryTemplate);
        Cursor cursor = cr.query(URI, null, Query.select(properties).from(Task.TABLE).
                withQueryTemplate(queryTemplate).toString(), null, null);
        return new JalvovexCursor<Task>(cursor, properties);
    }

    /**
     * Counts task matching the given queryTemplate
     */
    public int countTasks(String queryTemplate) {
        queryTemplate = PermaSql.replacePlaceholders(queryTemplate);
        // Selecting only Task.ID is enough, since only the row count is read.
        JalvovexCursor<Task> cursor = queryTasks(Query.select(Task.ID).from(Task.TABLE).
                withQueryTemplate(queryTemplate));
        // The finally block closes the cursor even if getCount throws.
        try {
            return cursor.getCount();
        } finally {
            cursor.close();
        }
    }
}
