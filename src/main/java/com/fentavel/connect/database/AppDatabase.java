/*
 * Declares the Room database over two entity tables at schema version 1, without schema export.
 * Room's subclass creates the tables and hands out the two DAOs.
 */
package com.fentavel.connect.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.fentavel.connect.database.dao.OfflineVideoClassDAO;
import com.fentavel.connect.database.dao.OfflineVideoCourseDAO;
import com.fentavel.connect.database.model.OfflineVideoClass;
import com.fentavel.connect.database.model.OfflineVideoCourse;

/**
 * The app's Room database: the downloaded video classes and their courses.
 */
@Database(entities = {OfflineVideoClass.class, OfflineVideoCourse.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // On the Room subclass, every call returns the same cached DAO instance.
    public abstract OfflineVideoClassDAO offlineVideoClassDAO();

    public abstract OfflineVideoCourseDAO offlineVideoCourseDAO();
}
