/*
 * Declares the Room operations on offline_courses: read every row, read the first row whose id
 * matches, insert one row, and delete one row, which the implementation matches by its keyId
 * alone.
 */
package com.fentavel.connect.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.fentavel.connect.database.model.OfflineVideoCourse;

import java.util.List;

@Dao
public interface OfflineVideoCourseDAO {

    @Query("SELECT * FROM offline_courses")
    List<OfflineVideoCourse> getAllOfflineCourses();

    @Query("SELECT * FROM offline_courses WHERE id = :courseId LIMIT 1")
    OfflineVideoCourse getOfflineCourseById(String courseId);

    @Insert
    void addOfflineCourse(OfflineVideoCourse offlineVideoCourse);

    @Delete
    void removeOfflineCourse(OfflineVideoCourse offlineVideoCourse);
}
