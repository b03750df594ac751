/*
 * Room implementation of NetPConfigTogglesDao. insert runs an INSERT OR REPLACE in its own
 * transaction through an insertion adapter that is prepared once in the constructor.
 * getConfigToggle runs a query with one argument and maps the first row to a toggle, or returns
 * null.
 */
package com.calrotro.networkprotection.store.remote_config;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NetPConfigTogglesDao_Impl implements NetPConfigTogglesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NetPConfigToggle> __insertionAdapterOfNetPConfigToggle;

  public NetPConfigTogglesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNetPConfigToggle = new EntityInsertionAdapter<NetPConfigToggle>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final NetPConfigToggle entity) {
        // Binds name to the first placeholder and enabled, as 1 or 0, to the second, matching the
        // column order in createQuery.
        statement.bindString(1, entity.getName());
        final int _tmp = entity.getEnabled() ? 1 : 0;
        statement.bindLong(2, _tmp);
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `netp_config_toggles` (`name`,`enabled`) VALUES (?,?)";
      }
    };
  }

  @Override
  public void insert(final NetPConfigToggle toggle) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNetPConfigToggle.insert(toggle);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if the transaction was marked successful, so if the insert
      // throws, nothing is written.
      __db.endTransaction();
    }
  }

  @Override
  public NetPConfigToggle getConfigToggle(final String name) {
    final String _sql = "select * from netp_config_toggles where name = ?";
    // Takes a pooled statement with one argument slot; the finally block below releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, name);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
      final NetPConfigToggle _result;
      // name is the primary key, so at most one row can match; an unknown name leaves the cursor
      // empty and yields null.
      if (_cursor.moveToFirst()) {
        final String _tmpName = _cursor.getString(_cursorIndexOfName);
        // The flag is stored as an integer and any non-zero value reads as true, so 1 gives true
        // and 0 gives false.
        final boolean _tmpEnabled = _cursor.getInt(_cursorIndexOfEnabled) != 0;
        _result = new NetPConfigToggle(_tmpName, _tmpEnabled);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and returns the statement to the pool even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
