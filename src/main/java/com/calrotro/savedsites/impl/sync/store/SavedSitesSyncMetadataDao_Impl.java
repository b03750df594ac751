/*
 * Room implementation of the sync metadata DAO. It keeps only its owning database and declares no
 * queries, so its list of required type converters is empty.
 */
package com.calrotro.savedsites.impl.sync.store;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SavedSitesSyncMetadataDao_Impl implements SavedSitesSyncMetadataDao {
  private final RoomDatabase __db;

  public SavedSitesSyncMetadataDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
