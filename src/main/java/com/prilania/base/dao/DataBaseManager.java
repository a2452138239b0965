/*
 * Opens one shared Room database file, base.db, with three entity tables, and hands out one DAO
 * for each table.
 */
package com.prilania.base.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.base.entitys.JinChengBean;
import com.prilania.base.entitys.NaoZhongBean;
import com.prilania.base.entitys.ProjectBean;

/**
 * The app's one Room database. The screens read and write on the main thread.
 */
@Database(entities = {JinChengBean.class, NaoZhongBean.class, ProjectBean.class}, version = 1, exportSchema = false)
public abstract class DataBaseManager extends RoomDatabase {
    // Volatile so that a thread skipping the lock still sees a fully built instance.
    private static volatile DataBaseManager instance;

    public static DataBaseManager getInstance(Context context) {
        // Checked once without the lock and again inside it, so two racing threads build only one
        // database.
        if (instance == null) {
            synchronized (DataBaseManager.class) {
                if (instance == null) {
                    // Keeps the application context rather than the caller's, so an Activity
                    // passed in is not held for the life of the process.
                    instance = Room.databaseBuilder(context.getApplicationContext(), DataBaseManager.class, "base.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract JinChengDao getJinChengDao();

    public abstract NaoZhongDao getNaoZhongDao();

    public abstract ProjectDao getProjectDao();
}
