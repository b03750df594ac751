/*
 * Room DAO implementation that only keeps the database it was built with. It declares no queries
 * and reports an empty converter list to the database.
 */
package com.calrotro.autofill.store;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CredentialsSyncMetadataDao_Impl implements CredentialsSyncMetadataDao {
  private final RoomDatabase __db;

  public CredentialsSyncMetadataDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
