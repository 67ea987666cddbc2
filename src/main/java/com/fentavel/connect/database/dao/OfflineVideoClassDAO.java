/*
 * Declares the Room operations on offline_videos: read every row, read the first row whose id
 * matches, insert one row, and delete one row, which the implementation matches by keyId alone.
 */
package com.fentavel.connect.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.fentavel.connect.database.model.OfflineVideoClass;

import java.util.List;

@Dao
public interface OfflineVideoClassDAO {

    @Query("SELECT * FROM offline_videos")
    List<OfflineVideoClass> getAllOfflineVideos();

    @Query("SELECT * FROM offline_videos WHERE id = :videoId LIMIT 1")
    OfflineVideoClass getOfflineVideoById(String videoId);

    @Insert
    void addOfflineVideo(OfflineVideoClass offlineVideoClass);

    @Delete
    void removeOfflineVideo(OfflineVideoClass offlineVideoClass);
}
