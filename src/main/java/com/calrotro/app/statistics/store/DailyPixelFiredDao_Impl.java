/*
 * Implements DailyPixelFiredDao by holding the RoomDatabase passed in as __db.
 * StatisticsDatabase_Impl creates one lazily, and the static getRequiredConverters reports that it
 * needs no type converters.
 */
package com.calrotro.app.statistics.store;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DailyPixelFiredDao_Impl implements DailyPixelFiredDao {
  private final RoomDatabase __db;

  public DailyPixelFiredDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
