package com.lorvilia.mobikul_cs_cart;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The ids of the push notifications that arrived and were not opened yet. The notification list
 * marks them new; opening one deletes its id.
 */
public class DataBaseHandler extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "notificationManager";
    private static final String TABLE_NOTIFICATION = "notification";
    private static final String KEY_ID = "id";

    public DataBaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_NOTIFICATION + " (" + KEY_ID + " TEXT PRIMARY KEY)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NOTIFICATION);
        onCreate(db);
    }

    /** Stores a notification id; an id stored already throws SQLiteConstraintException. */
    public void addNotificationID(String notificationId) {
        ContentValues values = new ContentValues();
        values.put(KEY_ID, notificationId);
        getWritableDatabase().insertOrThrow(TABLE_NOTIFICATION, null, values);
    }

    /** Deletes a notification id, once its notification is opened. */
    public void deleteNotification(String notificationId) {
        getWritableDatabase().delete(TABLE_NOTIFICATION, KEY_ID + " = ?", new String[]{notificationId});
    }

    /** The stored notification ids, oldest first. */
    public List<String> getAllNotificationIds() {
        List<String> ids = new ArrayList<>();
        Cursor cursor = getReadableDatabase().query(TABLE_NOTIFICATION, new String[]{KEY_ID}, null, null, null, null, "rowid");
        try {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        return ids;
    }
}
