/*
 * Room implementation of NetPServersDao. It only keeps the database it was built with and reports
 * that it needs no type converters.
 */
package com.calrotro.networkprotection.store.remote_config;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NetPServersDao_Impl implements NetPServersDao {
  private final RoomDatabase __db;

  public NetPServersDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
