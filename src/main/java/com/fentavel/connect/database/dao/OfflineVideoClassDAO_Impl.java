/*
 * Carries out OfflineVideoClassDAO against the RoomDatabase passed in. Writes go through two
 * adapters built once in the constructor, one for insertion and one for deletion, and each write
 * runs in its own transaction. Reads acquire a pooled RoomSQLiteQuery, run it, and map each cursor
 * row to an OfflineVideoClass through __entityCursorConverter. The cursor is closed and the
 * statement released in finally.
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

import com.fentavel.connect.database.model.OfflineVideoClass;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of OfflineVideoClassDAO (the shape Room's compiler writes) on the
 * offline_videos table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OfflineVideoClassDAO_Impl implements OfflineVideoClassDAO {
  private final RoomDatabase __db;

  // Reuses its statement across calls, binding fields in the column order given by createQuery.
  private final EntityInsertionAdapter<OfflineVideoClass> __insertionAdapterOfOfflineVideoClass;

  private final EntityDeletionOrUpdateAdapter<OfflineVideoClass> __deletionAdapterOfOfflineVideoClass;

  public OfflineVideoClassDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOfflineVideoClass = new EntityInsertionAdapter<OfflineVideoClass>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a keyId of 0 into NULL, so SQLite assigns the next autoincrement key.
        // A nonzero keyId is stored as given, and OR ABORT fails the insert if that key already
        // exists. The new key is not returned, so the passed object keeps keyId 0.
        return "INSERT OR ABORT INTO `offline_videos` (`keyId`,`id`,`title`,`isLowRes`,`date`,`fileName`,`courseId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflineVideoClass value) {
        // Placeholder indexes 1 to 7 follow the column list in createQuery; changing the order on
        // one side means changing the other.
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
        final int _tmp;
        // The boolean is stored as 1 or 0, matching the NOT NULL INTEGER column.
        _tmp = value.isLowRes ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.date);
        if (value.fileName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.fileName);
        }
        if (value.courseId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.courseId);
        }
      }
    };
    this.__deletionAdapterOfOfflineVideoClass = new EntityDeletionOrUpdateAdapter<OfflineVideoClass>(__db) {
      @Override
      public String createQuery() {
        // Rows match on keyId alone and the other fields are ignored. A keyId with no row deletes
        // nothing and raises no error. An object still holding keyId 0 from addOfflineVideo
        // removes nothing, so pass one read back by a query.
        return "DELETE FROM `offline_videos` WHERE `keyId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflineVideoClass value) {
        stmt.bindLong(1, value.keyId);
      }
    };
  }

  @Override
  public void addOfflineVideo(final OfflineVideoClass offlineVideoClass) {
    // Guards against use from within a suspending transaction. If the insert throws before
    // setTransactionSuccessful, endTransaction rolls it back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOfflineVideoClass.insert(offlineVideoClass);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeOfflineVideo(final OfflineVideoClass offlineVideoClass) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfOfflineVideoClass.handle(offlineVideoClass);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<OfflineVideoClass> getAllOfflineVideos() {
    final String _sql = "SELECT * FROM offline_videos";
    // The statement comes from a shared pool sized by argument count. The release in finally
    // returns it to the pool even when reading fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the row count. An empty table gives an empty list, never null.
      final List<OfflineVideoClass> _result = new ArrayList<OfflineVideoClass>(_cursor.getCount());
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
  public OfflineVideoClass getOfflineVideoById(final String videoId) {
    final String _sql = "SELECT * FROM offline_videos WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null videoId binds NULL. Since id = NULL is never true in SQL, the query then returns null
    // even for rows whose id is null.
    if (videoId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, videoId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final OfflineVideoClass _result;
      // LIMIT 1 keeps at most one row; with duplicate ids, SQLite decides which row comes first.
      // No match yields null.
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

  private OfflineVideoClass __entityCursorConverter(Cursor _cursor) {
    final OfflineVideoClass _entity;
    // Column indexes are looked up by name for each row converted, and a missing column throws
    // instead of reading the wrong one.
    final int _cursorIndexOfKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "keyId");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfIsLowRes = CursorUtil.getColumnIndexOrThrow(_cursor, "isLowRes");
    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
    final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
    final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
    _entity = new OfflineVideoClass();
    _entity.keyId = _cursor.getInt(_cursorIndexOfKeyId);
    // Nullable text columns are checked with isNull first, so a NULL stays null.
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
    final int _tmp;
    _tmp = _cursor.getInt(_cursorIndexOfIsLowRes);
    // Any nonzero value reads as true, the inverse of the 1/0 mapping on insert.
    _entity.isLowRes = _tmp != 0;
    _entity.date = _cursor.getLong(_cursorIndexOfDate);
    if (_cursor.isNull(_cursorIndexOfFileName)) {
      _entity.fileName = null;
    } else {
      _entity.fileName = _cursor.getString(_cursorIndexOfFileName);
    }
    if (_cursor.isNull(_cursorIndexOfCourseId)) {
      _entity.courseId = null;
    } else {
      _entity.courseId = _cursor.getString(_cursorIndexOfCourseId);
    }
    return _entity;
  }
}
