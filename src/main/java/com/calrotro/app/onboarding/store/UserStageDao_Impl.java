/*
 * Implements UserStageDao as a Room DAO bound to the RoomDatabase passed to its constructor.
 */
package com.calrotro.app.onboarding.store;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserStageDao_Impl implements UserStageDao {
  private final RoomDatabase __db;

  public UserStageDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
