/*
 * Room DAO implementation that holds the database it was created with. getRequiredConverters
 * returns an empty list, so the database records no type converters for this DAO.
 */
package com.calrotro.site.permissions.store.drmblock;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DrmBlockDao_Impl implements DrmBlockDao {
  private final RoomDatabase __db;

  public DrmBlockDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
