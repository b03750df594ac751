/*
 * Room's implementation of InternalCrashDao over crash_events. insertCrash runs a reusable INSERT
 * OR REPLACE inside a transaction on Room's coroutine executor. getCrashes wraps a prepared SELECT
 * in a Flow that runs the query again each time the invalidation tracker reports a change to
 * crash_events.
 */
package com.calrotro.app.anr.internal.store;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InternalCrashDao_Impl implements InternalCrashDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CrashInternalEntity> __insertionAdapterOfCrashInternalEntity;

  public InternalCrashDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCrashInternalEntity = new EntityInsertionAdapter<CrashInternalEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE makes a second crash with the same hash overwrite the first row instead of
        // failing on the primary key.
        return "INSERT OR REPLACE INTO `crash_events` (`hash`,`shortName`,`processName`,`message`,`stackTrace`,`timestamp`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CrashInternalEntity entity) {
        // Placeholders are numbered from 1, in the column order above. Every field is bound as a
        // string, matching the NOT NULL columns.
        statement.bindString(1, entity.getHash());
        statement.bindString(2, entity.getShortName());
        statement.bindString(3, entity.getProcessName());
        statement.bindString(4, entity.getMessage());
        statement.bindString(5, entity.getStackTrace());
        statement.bindString(6, entity.getTimestamp());
      }
    };
  }

  @Override
  public Object insertCrash(final CrashInternalEntity crash,
      final Continuation<? super Unit> $completion) {
    // Passing true runs the callable in Room's transaction context, so the suspend call resumes
    // only after the insert has finished.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The row is committed only if insert returns normally. On an exception, endTransaction
        // runs without setTransactionSuccessful and the insert is rolled back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCrashInternalEntity.insert(crash);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<CrashInternalEntity>> getCrashes() {
    final String _sql = "SELECT * FROM crash_events";
    // The query takes no arguments, so it is acquired with zero bind slots and reused for every
    // emission.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing false runs reads outside a transaction. The table list tells the tracker which
    // writes should trigger a new query.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"crash_events"}, new Callable<List<CrashInternalEntity>>() {
      @Override
      @NonNull
      public List<CrashInternalEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run, so the column order of SELECT *
          // does not matter; a missing column throws.
          final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
          final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "shortName");
          final int _cursorIndexOfProcessName = CursorUtil.getColumnIndexOrThrow(_cursor, "processName");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfStackTrace = CursorUtil.getColumnIndexOrThrow(_cursor, "stackTrace");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final List<CrashInternalEntity> _result = new ArrayList<CrashInternalEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CrashInternalEntity _item;
            final String _tmpHash;
            _tmpHash = _cursor.getString(_cursorIndexOfHash);
            final String _tmpShortName;
            _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
            final String _tmpProcessName;
            _tmpProcessName = _cursor.getString(_cursorIndexOfProcessName);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            final String _tmpStackTrace;
            _tmpStackTrace = _cursor.getString(_cursorIndexOfStackTrace);
            final String _tmpTimestamp;
            _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
            _item = new CrashInternalEntity(_tmpHash,_tmpShortName,_tmpProcessName,_tmpMessage,_tmpStackTrace,_tmpTimestamp);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping throws, so each run releases its rows.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this callable is garbage collected, because the
        // flow may run it again at any time until then.
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since all columns map to plain strings.
    return Collections.emptyList();
  }
}
