/*
 * Room implementation of VpnServiceStateStatsDao that holds the RoomDatabase it receives. It
 * declares no queries, so getRequiredConverters returns an immutable empty list.
 */
package com.calrotro.mobile.android.vpn.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VpnServiceStateStatsDao_Impl implements VpnServiceStateStatsDao {
  private final RoomDatabase __db;

  public VpnServiceStateStatsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
