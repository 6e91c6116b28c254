package com.pritafen.carparking.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.pritafen.carparking.dbtable.AdNumShowEntry;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

import java.lang.reflect.Field;

/**
 * The app's database, opened on the Application context (init runs when the app starts). Its
 * tables are made from the entry classes: the @Table name, one integer column per @Column, each
 * starting at 0, and the id column the primary key.
 */
public class DBHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "cinemafr.db";
    private static final int DB_VERSION = 1;
    /**
     * volatile so the write in init is seen by threads that call getInstance. Null until init
     * runs.
     */
    private static volatile DBHelper instance;

    private DBHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    /**
     * Calling init a second time replaces the instance.
     */
    public static void init(Context context) {
        instance = new DBHelper(context.getApplicationContext());
    }

    public static DBHelper getInstance() {
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created at DB_VERSION. "if not exists" makes a
        // rerun harmless.
        db.execSQL(createTableSql(AdNumShowEntry.class));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private static String createTableSql(Class<?> entry) {
        StringBuilder columns = new StringBuilder();
        // getDeclaredFields returns fields in no fixed order, so column order can differ from the
        // source. Fields without @Column are skipped.
        for (Field field : entry.getDeclaredFields()) {
            Column column = field.getAnnotation(Column.class);
            if (column != null) {
                // Only a column named AdNumShowEntry.ID becomes the key, whatever the class. For
                // example, columns id and n give "id integer primary key, n integer not null
                // default 0".
                columns.append(columns.length() == 0 ? "" : ", ").append(column.name())
                        .append(AdNumShowEntry.ID.equals(column.name()) ? " integer primary key" : " integer not null default 0");
            }
        }
        // entry must carry @Table, or this throws NullPointerException. With no @Column fields the
        // result is "()", which SQLite rejects.
        return "create table if not exists " + entry.getAnnotation(Table.class).name() + " (" + columns + ")";
    }
}
