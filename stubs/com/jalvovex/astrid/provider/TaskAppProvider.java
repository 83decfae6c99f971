/*
 * STAND-IN, not part of the add-on: the task app's private SQL provider
 * (content://com.jalvovex.astrid.private/sql), which the real task app serves. It keeps an
 * SQLite "tasks" table, in memory, with the columns that Task names. query() runs the selection
 * text as the SQL that it is; insert() adds a row, to seed tasks. Register it with
 * Robolectric.setupContentProvider(TaskAppProvider.class, TaskAppProvider.AUTHORITY).
 */
package com.jalvovex.astrid.provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.jalvovex.astrid.data.Task;

public class TaskAppProvider extends ContentProvider {

    public static final String AUTHORITY = "com.jalvovex.astrid.private";

    private SQLiteDatabase database;

    @Override
    public boolean onCreate() {
        database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE " + Task.TABLE + " (" + Task.ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + Task.TITLE + " TEXT, " + Task.IMPORTANCE + " INTEGER DEFAULT 2, "
                + Task.DUE_DATE + " INTEGER DEFAULT 0, " + Task.HIDE_UNTIL + " INTEGER DEFAULT 0, "
                + Task.COMPLETION_DATE + " INTEGER DEFAULT 0, " + Task.DELETION_DATE + " INTEGER DEFAULT 0)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return database.rawQuery(selection, selectionArgs);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, database.insert(Task.TABLE.name, null, values));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
