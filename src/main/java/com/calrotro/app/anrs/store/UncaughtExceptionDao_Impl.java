/*
 * Implements UncaughtExceptionDao on a RoomDatabase. add binds an ExceptionEntity's six string
 * fields to an INSERT OR REPLACE statement inside its own transaction. all runs a plain SELECT and
 * turns each cursor row back into an ExceptionEntity. Both methods share the database given to the
 * constructor. The insertion adapter built there is reused for every add. Binding follows the
 * column order in the SQL text, while reading finds columns by name.
 */
package com.calrotro.app.anrs.store;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UncaughtExceptionDao_Impl implements UncaughtExceptionDao {
  // The one database that both methods run against and that the insertion adapter is tied to.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every add, holding the statement text and the
  // rule for binding an entity to it.
  private final EntityInsertionAdapter<ExceptionEntity> __insertionAdapterOfExceptionEntity;

  public UncaughtExceptionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExceptionEntity = new EntityInsertionAdapter<ExceptionEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // hash is the primary key, so adding an entity whose hash is already stored replaces that
        // row instead of failing.
        return "INSERT OR REPLACE INTO `uncaught_exception_entity` (`hash`,`shortName`,`processName`,`message`,`stackTrace`,`timestamp`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ExceptionEntity entity) {
        // Placeholder indices are 1-based and follow the column list in createQuery, hash 1 to
        // timestamp 6; no field is nullable, so there is no bindNull branch.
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
  public void add(final ExceptionEntity exception) {
    // Refuses to run this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // endTransaction in the finally block commits only if setTransactionSuccessful was reached, so
    // a failing insert is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfExceptionEntity.insert(exception);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ExceptionEntity> all() {
    final String _sql = "SELECT * FROM uncaught_exception_entity";
    // Takes a pooled query object with zero bind arguments; the finally block must release it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as it is, without copying it, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are found by name once, before the loop, and a missing column throws at once.
      final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
      final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "shortName");
      final int _cursorIndexOfProcessName = CursorUtil.getColumnIndexOrThrow(_cursor, "processName");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfStackTrace = CursorUtil.getColumnIndexOrThrow(_cursor, "stackTrace");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      // Sized to the row count, so an empty table gives an empty list, never null.
      final List<ExceptionEntity> _result = new ArrayList<ExceptionEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ExceptionEntity _item;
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
        // Constructor arguments must follow ExceptionEntity's field order, which matches the
        // column order here.
        _item = new ExceptionEntity(_tmpHash,_tmpShortName,_tmpProcessName,_tmpMessage,_tmpStackTrace,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Every ExceptionEntity field is a String, so no converter classes are listed.
    return Collections.emptyList();
  }
}
