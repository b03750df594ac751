/*
 * Stores ANR event records in the anr_events table of a Room database and hands them to Kotlin
 * coroutines. An insert binds each entity field to a fixed column order and replaces any
 * conflicting row. A delete drops rows whose timestamp text sorts before a given cut-off. A read
 * returns a Flow that re-runs the full-table query whenever anr_events changes. All three use one
 * RoomDatabase, and both writes run in a transaction through CoroutinesRoom.execute, so callers
 * suspend instead of blocking.
 */
package com.calrotro.app.anr.internal.store;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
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
public final class InternalANRDao_Impl implements InternalANRDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AnrInternalEntity> __insertionAdapterOfAnrInternalEntity;

  private final SharedSQLiteStatement __preparedStmtOfRemoveOldAnrs;

  public InternalANRDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnrInternalEntity = new EntityInsertionAdapter<AnrInternalEntity>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AnrInternalEntity entity) {
        // Bind indexes are 1-based and must follow the column list in createQuery, so index 4 is
        // file and index 9 is customTab.
        statement.bindString(1, entity.getHash());
        statement.bindString(2, entity.getMessage());
        statement.bindString(3, entity.getName());
        // File is the only field bound with a null branch; a null file is stored as SQL NULL.
        if (entity.getFile() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getFile());
        }
        statement.bindLong(5, entity.getLineNumber());
        statement.bindString(6, entity.getStackTrace());
        statement.bindString(7, entity.getTimestamp());
        statement.bindString(8, entity.getWebView());
        // SQLite has no boolean column type, so customTab is stored as 1 or 0, and getAnrs reads
        // any non-zero value back as true.
        final int _tmp = entity.getCustomTab() ? 1 : 0;
        statement.bindLong(9, _tmp);
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE makes an insert that hits a uniqueness conflict delete the old row and write
        // the new one instead of failing.
        return "INSERT OR REPLACE INTO `anr_events` (`hash`,`message`,`name`,`file`,`lineNumber`,`stackTrace`,`timestamp`,`webView`,`customTab`) VALUES (?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__preparedStmtOfRemoveOldAnrs = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The comparison is on text, so the cut-off must use the same format as stored timestamps;
        // for example "10" sorts before "9", so only fixed-width formats prune in time order.
        final String _query = "DELETE FROM anr_events where timestamp < ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertAnr(final AnrInternalEntity anr,
      final Continuation<? super Unit> $completion) {
    // The true flag marks the work as transactional; the callable runs on Room's executor and its
    // Unit result resumes $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Marking the transaction successful before endTransaction commits the row; if insert
        // throws, endTransaction runs without that mark and rolls back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAnrInternalEntity.insert(anr);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object removeOldAnrs(final String removeBeforeTimestamp,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The shared compiled statement is bound before the transaction opens, and the outer
        // finally returns it to its owner even when the delete or commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveOldAnrs.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, removeBeforeTimestamp);
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows is discarded; deleting zero rows still commits normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRemoveOldAnrs.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<AnrInternalEntity>> getAnrs() {
    final String _sql = "SELECT * FROM anr_events";
    // The query takes zero bind arguments and is kept for the life of the Flow, because each table
    // change re-runs the same statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag means reads run outside a transaction; the table-name array tells Room which
    // table's changes re-trigger the callable.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"anr_events"}, new Callable<List<AnrInternalEntity>>() {
      @Override
      @NonNull
      public List<AnrInternalEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
          final int _cursorIndexOfLineNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "lineNumber");
          final int _cursorIndexOfStackTrace = CursorUtil.getColumnIndexOrThrow(_cursor, "stackTrace");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfWebView = CursorUtil.getColumnIndexOrThrow(_cursor, "webView");
          final int _cursorIndexOfCustomTab = CursorUtil.getColumnIndexOrThrow(_cursor, "customTab");
          // The list is presized to the row count, so an empty table yields an empty list, not
          // null.
          final List<AnrInternalEntity> _result = new ArrayList<AnrInternalEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AnrInternalEntity _item;
            final String _tmpHash;
            _tmpHash = _cursor.getString(_cursorIndexOfHash);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpFile;
            // File mirrors the bindNull branch on insert, so a stored NULL comes back as a null
            // file.
            if (_cursor.isNull(_cursorIndexOfFile)) {
              _tmpFile = null;
            } else {
              _tmpFile = _cursor.getString(_cursorIndexOfFile);
            }
            final int _tmpLineNumber;
            _tmpLineNumber = _cursor.getInt(_cursorIndexOfLineNumber);
            final String _tmpStackTrace;
            _tmpStackTrace = _cursor.getString(_cursorIndexOfStackTrace);
            final String _tmpTimestamp;
            _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
            final String _tmpWebView;
            _tmpWebView = _cursor.getString(_cursorIndexOfWebView);
            final boolean _tmpCustomTab;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCustomTab);
            _tmpCustomTab = _tmp != 0;
            _item = new AnrInternalEntity(_tmpHash,_tmpMessage,_tmpName,_tmpFile,_tmpLineNumber,_tmpStackTrace,_tmpTimestamp,_tmpWebView,_tmpCustomTab);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when the callable is finalized, since the Flow may run
        // it many times before then.
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because every column maps to a string, int or boolean
    // directly.
    return Collections.emptyList();
  }
}
