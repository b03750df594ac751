/*
 * Reads, writes and clears two SQLite tables through Room: autoconsent_disabled_cmps, with one
 * name per row, and autoconsent_exceptions, with a domain and a reason per row. Inserts and
 * deletes each run in their own transaction. The update methods instead wrap the parent class's
 * implementation in one transaction, so the work done there commits or rolls back as a whole.
 * Reads return a fully built list and close the cursor before returning. The insertion adapters
 * and delete statements are built once in the constructor and reused against the same database.
 */
package com.calrotro.autoconsent.impl.store;

import android.database.Cursor;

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

public final class AutoconsentDao_Impl extends AutoconsentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DisabledCmpsEntity> __insertionAdapterOfDisabledCmpsEntity;

  private final EntityInsertionAdapter<AutoconsentExceptionEntity> __insertionAdapterOfAutoconsentExceptionEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDisabledCmps;

  private final SharedSQLiteStatement __preparedStmtOfDeleteExceptions;

  public AutoconsentDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDisabledCmpsEntity = new EntityInsertionAdapter<DisabledCmpsEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means a row that conflicts with an existing key replaces the stored row
        // instead of raising a constraint error.
        return "INSERT OR REPLACE INTO `autoconsent_disabled_cmps` (`name`) VALUES (?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final DisabledCmpsEntity entity) {
        // Index 1 is the only placeholder in the query above; SQL bind indices start at 1.
        statement.bindString(1, entity.getName());
      }
    };
    this.__insertionAdapterOfAutoconsentExceptionEntity = new EntityInsertionAdapter<AutoconsentExceptionEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `autoconsent_exceptions` (`domain`,`reason`) VALUES (?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final AutoconsentExceptionEntity entity) {
        statement.bindString(1, entity.getDomain());
        // Bind order must match the column list: domain first, reason second.
        statement.bindString(2, entity.getReason());
      }
    };
    // Shared statements compile their SQL once and are handed out by acquire and returned by
    // release, so each call reuses the same compiled delete.
    this.__preparedStmtOfDeleteDisabledCmps = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from autoconsent_disabled_cmps";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteExceptions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from autoconsent_exceptions";
        return _query;
      }
    };
  }

  @Override
  public void insertDisabledCmps(final List<DisabledCmpsEntity> disabledCmps) {
    // Fails fast if called while a suspending Room transaction is active, where a blocking call
    // like this one is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written inside one transaction, so a failure partway through leaves none
      // of it committed; an empty list writes nothing.
      __insertionAdapterOfDisabledCmpsEntity.insert(disabledCmps);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran; an exception skips that call
      // and the changes are rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public void insertExceptions(final List<AutoconsentExceptionEntity> exceptions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAutoconsentExceptionEntity.insert(exceptions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<AutoconsentExceptionEntity> exceptions,
      final List<DisabledCmpsEntity> disabledCmps) {
    __db.beginTransaction();
    try {
      // The parent's updateAll runs inside this transaction, so everything it does commits
      // together or, if it throws, not at all.
      super.updateAll(exceptions, disabledCmps);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAllDisabledCMPs(final List<DisabledCmpsEntity> disabledCMPs) {
    __db.beginTransaction();
    try {
      super.updateAllDisabledCMPs(disabledCMPs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAllExceptions(final List<AutoconsentExceptionEntity> exceptions) {
    __db.beginTransaction();
    try {
      super.updateAllExceptions(exceptions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDisabledCmps() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the transaction and released in the outer finally, so it
    // returns to the shared pool even if the delete or the transaction fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDisabledCmps.acquire();
    try {
      __db.beginTransaction();
      try {
        // The query has no WHERE clause, so every row in the table is removed; on an empty table
        // nothing changes.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteDisabledCmps.release(_stmt);
    }
  }

  @Override
  public void deleteExceptions() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExceptions.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteExceptions.release(_stmt);
    }
  }

  @Override
  public List<AutoconsentExceptionEntity> getExceptions() {
    final String _sql = "select * from autoconsent_exceptions";
    // The query takes zero bind arguments. The pooled query object is released in the finally
    // block, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means there is no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the column is missing from the result, so a schema mismatch fails here instead
      // of reading the wrong column.
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      // Sizing the list from the row count avoids regrowth; with no rows an empty list is still
      // returned.
      final List<AutoconsentExceptionEntity> _result = new ArrayList<AutoconsentExceptionEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AutoconsentExceptionEntity _item;
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        final String _tmpReason;
        _tmpReason = _cursor.getString(_cursorIndexOfReason);
        _item = new AutoconsentExceptionEntity(_tmpDomain,_tmpReason);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DisabledCmpsEntity> getDisabledCmps() {
    final String _sql = "select * from autoconsent_disabled_cmps";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same steps as getExceptions, but with the single name column.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final List<DisabledCmpsEntity> _result = new ArrayList<DisabledCmpsEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DisabledCmpsEntity _item;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item = new DisabledCmpsEntity(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * An empty list: no type converters are needed, since every column is bound and read as a plain
   * string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
