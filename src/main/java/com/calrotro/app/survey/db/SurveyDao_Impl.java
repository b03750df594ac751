/*
 * Room implementation of SurveyDao that keeps the RoomDatabase it is constructed with.
 */
package com.calrotro.app.survey.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SurveyDao_Impl implements SurveyDao {
  private final RoomDatabase __db;

  public SurveyDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  // Lists no type converters, so Room supplies none to this DAO. The returned list is immutable.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
