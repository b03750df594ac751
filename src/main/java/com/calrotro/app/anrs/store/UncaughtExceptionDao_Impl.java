package com.calrotro.app.anrs.store;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UncaughtExceptionDao_Impl implements UncaughtExceptionDao {
  private final RoomDatabase __db;

  public UncaughtExceptionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
