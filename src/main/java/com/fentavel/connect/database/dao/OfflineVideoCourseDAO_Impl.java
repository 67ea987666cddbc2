/*
 * Carries out OfflineVideoCourseDAO on offline_courses, following the same pattern as the video
 * DAO. Insertion and deletion adapters are built once in the constructor, and each write runs in
 * its own transaction. Reads map cursor rows to OfflineVideoCourse objects, closing the cursor and
 * releasing the pooled statement in finally.
 */
package com.fentavel.connect.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fentavel.connect.database.model.OfflineVideoCourse;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of OfflineVideoCourseDAO (the shape Room's compiler writes) on the
 * offline_courses table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OfflineVideoCourseDAO_Impl implements OfflineVideoCourseDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<OfflineVideoCourse> __insertionAdapterOfOfflineVideoCourse;

  private final EntityDeletionOrUpdateAdapter<OfflineVideoCourse> __deletionAdapterOfOfflineVideoCourse;

  public OfflineVideoCourseDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOfflineVideoCourse = new EntityInsertionAdapter<OfflineVideoCourse>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) lets SQLite assign the key when keyId is 0; for example, in a fresh table
        // holding keys 1 and 2, the new row gets 3. A nonzero keyId is stored as given, and OR
        // ABORT fails on an existing key.
        return "INSERT OR ABORT INTO `offline_courses` (`keyId`,`id`,`title`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflineVideoCourse value) {
        // Indexes 1 to 3 follow the column order in createQuery.
        stmt.bindLong(1, value.keyId);
        if (value.id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.id);
        }
        if (value.title == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.title);
        }
      }
    };
    this.__deletionAdapterOfOfflineVideoCourse = new EntityDeletionOrUpdateAdapter<OfflineVideoCourse>(__db) {
      @Override
      public String createQuery() {
        // Deletes by keyId only, so the object must carry its stored key. A key with no row
        // deletes nothing.
        return "DELETE FROM `offline_courses` WHERE `keyId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflineVideoCourse value) {
        stmt.bindLong(1, value.keyId);
      }
    };
  }

  @Override
  public void addOfflineCourse(final OfflineVideoCourse offlineVideoCourse) {
    // An exception before setTransactionSuccessful makes endTransaction roll the insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOfflineVideoCourse.insert(offlineVideoCourse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeOfflineCourse(final OfflineVideoCourse offlineVideoCourse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfOfflineVideoCourse.handle(offlineVideoCourse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<OfflineVideoCourse> getAllOfflineCourses() {
    final String _sql = "SELECT * FROM offline_courses";
    // Pooled statement with no arguments, returned to the pool in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An empty table yields an empty list, not null.
      final List<OfflineVideoCourse> _result = new ArrayList<OfflineVideoCourse>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public OfflineVideoCourse getOfflineCourseById(final String courseId) {
    final String _sql = "SELECT * FROM offline_courses WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null courseId binds NULL, which id = ? never matches, so the result is null.
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final OfflineVideoCourse _result;
      // No matching row returns null. LIMIT 1 keeps at most the first row SQLite yields.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private OfflineVideoCourse __entityCursorConverter(Cursor _cursor) {
    final OfflineVideoCourse _entity;
    // Indexes are resolved by name and throw if a column is missing. NULL text columns map to null
    // fields.
    final int _cursorIndexOfKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "keyId");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    _entity = new OfflineVideoCourse();
    _entity.keyId = _cursor.getInt(_cursorIndexOfKeyId);
    if (_cursor.isNull(_cursorIndexOfId)) {
      _entity.id = null;
    } else {
      _entity.id = _cursor.getString(_cursorIndexOfId);
    }
    if (_cursor.isNull(_cursorIndexOfTitle)) {
      _entity.title = null;
    } else {
      _entity.title = _cursor.getString(_cursorIndexOfTitle);
    }
    return _entity;
  }
}
