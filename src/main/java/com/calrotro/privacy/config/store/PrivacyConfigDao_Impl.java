/*
 * Implements PrivacyConfigDao over a RoomDatabase. insert runs a prepared INSERT OR REPLACE
 * through an insertion adapter inside a transaction. get runs a plain select and maps the first
 * row, if any, into a PrivacyConfig. Both block the calling thread and throw if called inside a
 * suspending transaction.
 */
package com.calrotro.privacy.config.store;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

public final class PrivacyConfigDao_Impl implements PrivacyConfigDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PrivacyConfig> __insertionAdapterOfPrivacyConfig;

  public PrivacyConfigDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrivacyConfig = new EntityInsertionAdapter<PrivacyConfig>(__db) {
      @Override
      protected String createQuery() {
        // With the default id of 1, each insert replaces the previous row, so the table holds a
        // single config.
        return "INSERT OR REPLACE INTO `privacy_config` (`id`,`version`,`timestamp`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final PrivacyConfig entity) {
        // Placeholders are bound by position in the statement's column order: id, version,
        // timestamp.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getVersion());
        statement.bindLong(3, entity.getTimestamp());
      }
    };
  }

  @Override
  public void insert(final PrivacyConfig privacyConfig) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPrivacyConfig.insert(privacyConfig);
      // If the adapter throws, this line is skipped and endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public PrivacyConfig get() {
    final String _sql = "select * from privacy_config";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final PrivacyConfig _result;
      // Only the first row is read; an empty table yields null.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpVersion;
        _tmpVersion = _cursor.getLong(_cursorIndexOfVersion);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _result = new PrivacyConfig(_tmpId,_tmpVersion,_tmpTimestamp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed and the pooled statement released even if reading a column throws.
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
