/*
 * Room's implementation of SettingsSyncMetadataDao, which holds the database it belongs to. It
 * declares no queries and needs no type converters, so getRequiredConverters returns an empty
 * list.
 */
package com.calrotro.sync.settings.impl;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SettingsSyncMetadataDao_Impl implements SettingsSyncMetadataDao {
  private final RoomDatabase __db;

  public SettingsSyncMetadataDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
