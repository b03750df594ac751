/*
 * Implements AnrDao on a RoomDatabase with fixed SQL. insert binds an AnrEntity's nine fields to
 * an INSERT OR REPLACE statement inside a transaction. getAnrs runs a plain SELECT, turns each
 * cursor row back into an AnrEntity and returns the list. Both methods share the database passed
 * to the constructor. The insertion adapter built there takes its statement text from createQuery
 * and fills it through bind. bind depends on the column order in the SQL text, while getAnrs finds
 * columns by name, so renaming or reordering a column means changing both sides.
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
public final class AnrDao_Impl implements AnrDao {
  // The one database that both methods run against and that the insertion adapter is tied to.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert; it holds the statement text and the
  // rule for binding an entity to it.
  private final EntityInsertionAdapter<AnrEntity> __insertionAdapterOfAnrEntity;

  public AnrDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnrEntity = new EntityInsertionAdapter<AnrEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // hash is the primary key, so OR REPLACE makes a second insert with an existing hash
        // replace the old row instead of failing with a constraint error.
        return "INSERT OR REPLACE INTO `anr_entity` (`hash`,`message`,`name`,`file`,`lineNumber`,`stackTrace`,`timestamp`,`webView`,`customTab`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AnrEntity entity) {
        // Placeholder indices are 1-based and follow the column list in createQuery: hash is 1,
        // file is 4 and customTab is 9.
        statement.bindString(1, entity.getHash());
        statement.bindString(2, entity.getMessage());
        statement.bindString(3, entity.getName());
        // file is the only nullable field, so it alone needs a bindNull branch; a null would
        // otherwise reach bindString.
        if (entity.getFile() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getFile());
        }
        // The Int lineNumber is widened to the long that bindLong takes, so no value is lost.
        statement.bindLong(5, entity.getLineNumber());
        statement.bindString(6, entity.getStackTrace());
        statement.bindString(7, entity.getTimestamp());
        statement.bindString(8, entity.getWebView());
        // customTab has no boolean column type to go into, so it is stored as 1 for true and 0 for
        // false; getAnrs reverses this.
        final int _tmp = entity.getCustomTab() ? 1 : 0;
        statement.bindLong(9, _tmp);
      }
    };
  }

  @Override
  public void insert(final AnrEntity anr) {
    // Refuses to run this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // endTransaction in the finally block commits only if setTransactionSuccessful was reached, so
    // an exception from the adapter rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAnrEntity.insert(anr);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AnrEntity> getAnrs() {
    final String _sql = "SELECT * FROM anr_entity";
    // Takes a pooled query object with zero bind arguments; the finally block must release it so
    // the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as it is, without copying it, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is looked up by name once, before the loop; getColumnIndexOrThrow fails at once
      // if a column is missing instead of reading a wrong index on every row.
      final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfLineNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "lineNumber");
      final int _cursorIndexOfStackTrace = CursorUtil.getColumnIndexOrThrow(_cursor, "stackTrace");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfWebView = CursorUtil.getColumnIndexOrThrow(_cursor, "webView");
      final int _cursorIndexOfCustomTab = CursorUtil.getColumnIndexOrThrow(_cursor, "customTab");
      // The list is sized to the row count, so an empty table gives an empty list, never null.
      final List<AnrEntity> _result = new ArrayList<AnrEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AnrEntity _item;
        final String _tmpHash;
        _tmpHash = _cursor.getString(_cursorIndexOfHash);
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpFile;
        // A stored NULL is checked with isNull so it becomes a Kotlin null for the nullable file
        // field.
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
        // Any nonzero value reads as true, which matches what bind writes: 1 gives true, 0 gives
        // false.
        _tmpCustomTab = _tmp != 0;
        _item = new AnrEntity(_tmpHash,_tmpMessage,_tmpName,_tmpFile,_tmpLineNumber,_tmpStackTrace,_tmpTimestamp,_tmpWebView,_tmpCustomTab);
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
    // Every AnrEntity field is a String, Int or Boolean that the mapping above handles directly,
    // so no converter classes are listed.
    return Collections.emptyList();
  }
}
