/*
 * Room implementation of AppDaysUsedDao that holds its RoomDatabase. An empty required-converter
 * list tells Room that no type converters are needed.
 */
package com.calrotro.app.usage.app;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDaysUsedDao_Impl implements AppDaysUsedDao {
  private final RoomDatabase __db;

  public AppDaysUsedDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
