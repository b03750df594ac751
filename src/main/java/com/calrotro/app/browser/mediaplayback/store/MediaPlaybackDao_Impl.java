/*
 * Room DAO implementation that keeps the database it was created with; getRequiredConverters
 * returns an empty list, so no type converters need to be registered for it.
 */
package com.calrotro.app.browser.mediaplayback.store;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MediaPlaybackDao_Impl implements MediaPlaybackDao {
  private final RoomDatabase __db;

  public MediaPlaybackDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
