/*
 * Implements AppDatabase for Room. createOpenHelper wires a RoomOpenHelper whose delegate creates,
 * drops and validates the offline_videos and offline_courses tables. On each open the delegate
 * stores the database and starts the invalidation tracker, which watches both tables so observers
 * learn of writes. Each DAO getter builds its implementation on first use and caches it in a
 * volatile field, so all threads share one instance. clearAllTables empties both tables in one
 * transaction, then checkpoints and vacuums the file.
 */
package com.fentavel.connect.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import com.fentavel.connect.database.dao.OfflineVideoClassDAO;
import com.fentavel.connect.database.dao.OfflineVideoClassDAO_Impl;
import com.fentavel.connect.database.dao.OfflineVideoCourseDAO;
import com.fentavel.connect.database.dao.OfflineVideoCourseDAO_Impl;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of AppDatabase (the shape Room's compiler writes): schema version 1 with
 * the tables offline_videos and offline_courses. Room.databaseBuilder finds it by name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so that a DAO assigned inside the synchronized block is fully visible to threads that
  // read the field without taking the lock.
  private volatile OfflineVideoClassDAO _offlineVideoClassDAO;

  private volatile OfflineVideoCourseDAO _offlineVideoCourseDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries schema version 1, which must equal the @Database version. The hash
    // string passed after the delegate is checked against the one stored in room_master_table, to
    // detect a schema that changed without a version bump.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // keyId gets SQLite's autoincrement. isLowRes (0 or 1) and date are NOT NULL, while the
        // text columns accept NULL. IF NOT EXISTS leaves existing tables and their rows untouched.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `offline_videos` (`keyId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT, `title` TEXT, `isLowRes` INTEGER NOT NULL, `date` INTEGER NOT NULL, `fileName` TEXT, `courseId` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `offline_courses` (`keyId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT, `title` TEXT)");
        // room_master_table keeps the identity hash in one fixed row. INSERT OR REPLACE overwrites
        // that row rather than adding a second one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2c0daf5274e1c8850251b432e9856107')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used for destructive migration. Both tables are dropped before the app's callbacks are
        // told.
        _db.execSQL("DROP TABLE IF EXISTS `offline_videos`");
        _db.execSQL("DROP TABLE IF EXISTS `offline_courses`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs only for a newly created database file, after createAllTables, so callbacks can
        // seed rows into tables that already exist.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database reference and the invalidation tracker are set up before the app's
        // callbacks run, so a callback that queries through a DAO finds them ready.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any FTS sync triggers before migrations alter tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape from the entity. Each Column gives name, type, NOT NULL flag,
        // primary-key position (1 for keyId, 0 otherwise) and no default. TableInfo.read then
        // loads the real shape from the file.
        final HashMap<String, TableInfo.Column> _columnsOfflineVideos = new HashMap<String, TableInfo.Column>(7);
        _columnsOfflineVideos.put("keyId", new TableInfo.Column("keyId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideos.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideos.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideos.put("isLowRes", new TableInfo.Column("isLowRes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideos.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideos.put("fileName", new TableInfo.Column("fileName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideos.put("courseId", new TableInfo.Column("courseId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineVideos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineVideos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflineVideos = new TableInfo("offline_videos", _columnsOfflineVideos, _foreignKeysOfflineVideos, _indicesOfflineVideos);
        final TableInfo _existingOfflineVideos = TableInfo.read(_db, "offline_videos");
        // Any difference fails the open. For example, a file whose offline_videos lacks courseId
        // reads back six columns against seven expected, and the message lists both.
        if (! _infoOfflineVideos.equals(_existingOfflineVideos)) {
          return new RoomOpenHelper.ValidationResult(false, "offline_videos(com.fentavel.connect.database.model.OfflineVideoClass).\n"
                  + " Expected:\n" + _infoOfflineVideos + "\n"
                  + " Found:\n" + _existingOfflineVideos);
        }
        // Checked only after offline_videos matched, so the first mismatching table is the one
        // reported.
        final HashMap<String, TableInfo.Column> _columnsOfflineCourses = new HashMap<String, TableInfo.Column>(3);
        _columnsOfflineCourses.put("keyId", new TableInfo.Column("keyId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineCourses.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineCourses.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineCourses = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineCourses = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflineCourses = new TableInfo("offline_courses", _columnsOfflineCourses, _foreignKeysOfflineCourses, _indicesOfflineCourses);
        final TableInfo _existingOfflineCourses = TableInfo.read(_db, "offline_courses");
        if (! _infoOfflineCourses.equals(_existingOfflineCourses)) {
          return new RoomOpenHelper.ValidationResult(false, "offline_courses(com.fentavel.connect.database.model.OfflineVideoCourse).\n"
                  + " Expected:\n" + _infoOfflineCourses + "\n"
                  + " Found:\n" + _existingOfflineCourses);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2c0daf5274e1c8850251b432e9856107", "2c0daf5274e1c8850251b432e9856107");
    // The file name comes from the Room builder configuration; a null name gives an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables or views, so both maps are empty and the tracker watches only
    // the two named tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "offline_videos","offline_courses");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both DELETEs share one transaction, so a failure leaves both tables as they were.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `offline_videos`");
      _db.execSQL("DELETE FROM `offline_courses`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs after the transaction ends, and its cursor is closed at once. VACUUM
      // is skipped while an enclosing transaction is still open, because SQLite refuses it inside
      // one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Neither DAO needs type converters, so each entry maps to an empty list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(OfflineVideoClassDAO.class, OfflineVideoClassDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(OfflineVideoCourseDAO.class, OfflineVideoCourseDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public OfflineVideoClassDAO offlineVideoClassDAO() {
    // Double-checked locking. The unlocked read serves the common case, and the second null check
    // inside the lock stops two threads from each creating a DAO.
    if (_offlineVideoClassDAO != null) {
      return _offlineVideoClassDAO;
    } else {
      synchronized(this) {
        if(_offlineVideoClassDAO == null) {
          _offlineVideoClassDAO = new OfflineVideoClassDAO_Impl(this);
        }
        return _offlineVideoClassDAO;
      }
    }
  }

  @Override
  public OfflineVideoCourseDAO offlineVideoCourseDAO() {
    if (_offlineVideoCourseDAO != null) {
      return _offlineVideoCourseDAO;
    } else {
      synchronized(this) {
        if(_offlineVideoCourseDAO == null) {
          _offlineVideoCourseDAO = new OfflineVideoCourseDAO_Impl(this);
        }
        return _offlineVideoCourseDAO;
      }
    }
  }
}
