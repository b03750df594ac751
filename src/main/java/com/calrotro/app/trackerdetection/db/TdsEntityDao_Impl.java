/*
 * Room implementation of TdsEntityDao that stores its RoomDatabase. The static converter list is
 * empty, so Room needs no type converters for it.
 */
package com.calrotro.app.trackerdetection.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TdsEntityDao_Impl implements TdsEntityDao {
  private final RoomDatabase __db;

  public TdsEntityDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
