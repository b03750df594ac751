/*
 * Implements AppDatabase on Room. It creates the SQLite open helper and the invalidation tracker,
 * reports the type-converter and auto-migration requirements Room checks while initialising, and
 * builds one DAO per abstract accessor on first use. When the file opens, the open callback stores
 * the connection in mDatabase and starts invalidation tracking. Each accessor creates its DAO with
 * this database under a lock on this object and caches it in a volatile field, so all DAOs share
 * this object's helper and transaction state. clearAllTables commits a transaction, checkpoints
 * the write-ahead log and vacuums the file.
 */
package com.calrotro.app.global.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao_Impl;
import com.calrotro.app.browser.pageloadpixel.PageLoadedPixelDao;
import com.calrotro.app.browser.pageloadpixel.PageLoadedPixelDao_Impl;
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedPixelDao;
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedPixelDao_Impl;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao_Impl;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.cta.db.DismissedCtaDao_Impl;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao_Impl;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.events.db.UserEventsDao_Impl;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.location.data.LocationPermissionsDao_Impl;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.db.NotificationDao_Impl;
import com.calrotro.app.onboarding.store.UserStageDao;
import com.calrotro.app.onboarding.store.UserStageDao_Impl;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao_Impl;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao_Impl;
import com.calrotro.app.privacy.db.UserAllowListDao;
import com.calrotro.app.privacy.db.UserAllowListDao_Impl;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.PendingPixelDao_Impl;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.survey.db.SurveyDao_Impl;
import com.calrotro.app.tabs.db.TabsDao;
import com.calrotro.app.tabs.db.TabsDao_Impl;
import com.calrotro.app.trackerdetection.db.TdsCnameEntityDao;
import com.calrotro.app.trackerdetection.db.TdsCnameEntityDao_Impl;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao_Impl;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao_Impl;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao_Impl;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao_Impl;
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao;
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao_Impl;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedDao_Impl;
import com.calrotro.app.usage.search.SearchCountDao;
import com.calrotro.app.usage.search.SearchCountDao_Impl;
import com.calrotro.savedsites.store.SavedSitesEntitiesDao;
import com.calrotro.savedsites.store.SavedSitesEntitiesDao_Impl;
import com.calrotro.savedsites.store.SavedSitesRelationsDao;
import com.calrotro.savedsites.store.SavedSitesRelationsDao_Impl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Final, so the accessor overrides cannot be replaced; Room's database builder locates this class
 * by the database class name plus the _Impl suffix.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field is volatile so that an accessor's unlocked null check sees a DAO fully
  // constructed by another thread. Without volatile, the double-checked locking in the accessors
  // could hand out a partially initialised object.
  private volatile AppDaysUsedDao _appDaysUsedDao;

  private volatile AppEnjoymentDao _appEnjoymentDao;

  private volatile AuthCookiesAllowedDomainsDao _authCookiesAllowedDomainsDao;

  private volatile DismissedCtaDao _dismissedCtaDao;

  private volatile FireproofWebsiteDao _fireproofWebsiteDao;

  private volatile LocationPermissionsDao _locationPermissionsDao;

  private volatile NetworkLeaderboardDao _networkLeaderboardDao;

  private volatile NotificationDao _notificationDao;

  private volatile PageLoadedPixelDao _pageLoadedPixelDao;

  private volatile PagePaintedPixelDao _pagePaintedPixelDao;

  private volatile PendingPixelDao _pendingPixelDao;

  private volatile PrivacyProtectionCountDao _privacyProtectionCountDao;

  private volatile SavedSitesEntitiesDao _savedSitesEntitiesDao;

  private volatile SavedSitesRelationsDao _savedSitesRelationsDao;

  private volatile SearchCountDao _searchCountDao;

  private volatile SurveyDao _surveyDao;

  private volatile TabsDao _tabsDao;

  private volatile TdsCnameEntityDao _tdsCnameEntityDao;

  private volatile TdsDomainEntityDao _tdsDomainEntityDao;

  private volatile TdsEntityDao _tdsEntityDao;

  private volatile TdsMetadataDao _tdsMetadataDao;

  private volatile TdsTrackerDao _tdsTrackerDao;

  private volatile UserAllowListDao _userAllowListDao;

  private volatile UserEventsDao _userEventsDao;

  private volatile UserStageDao _userStageDao;

  private volatile WebTrackersBlockedDao _webTrackersBlockedDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 1 is the SQLite user_version this helper expects, so a file stored with a different
    // version goes through RoomOpenHelper's upgrade or downgrade handling using the migrations in
    // config. The two trailing strings are passed as the identity hash and the legacy identity
    // hash.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Runs after the file is opened and any migration has finished. mDatabase is stored before
      // tracking starts so that RoomDatabase methods reading it see this connection.
      // internalInitInvalidationTracker then prepares the tracker on the same connection so that
      // later writes can notify observers.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Reports success with no message for any opened database, so no schema-mismatch error can
      // come from this check.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "AppDatabase", "AppDatabase");
    // The file name comes from the builder configuration; under the SupportSQLiteOpenHelper
    // contract a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory chosen on the builder (framework SQLite unless replaced) creates the actual
    // helper, and the callback above runs when that helper first opens the database.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty with initial capacity 0, and no table names follow them, so the tracker
    // is constructed knowing no tables, shadow tables or views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables);
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed on the
    // builder, because the checkpoint and VACUUM below block.
    super.assertNotMainThread();
    // Getting the writable database opens the file if needed, which runs the open callback and its
    // tracker setup first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Begin and end go through RoomDatabase so that its invalidation tracker stays in step with
      // the transaction. The transaction is marked successful before the finally block ends it, so
      // it commits rather than rolls back.
      super.beginTransaction();
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Placed in finally so it runs even if the transaction step throws. A FULL checkpoint copies
      // write-ahead-log pages into the main file so that VACUUM can reclaim their space, and the
      // returned cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside an open transaction, so the vacuum is skipped when an outer
      // transaction on this connection is still active, for example when clearAllTables is called
      // from within another transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation declares, and Room fails
    // initialisation if a listed converter was not supplied on the builder. The map has 26
    // entries, one per accessor, in the same alphabetical order; UserEventsDao_Impl, for example,
    // contributes an empty list and so requires nothing.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AppDaysUsedDao.class, AppDaysUsedDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppEnjoymentDao.class, AppEnjoymentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AuthCookiesAllowedDomainsDao.class, AuthCookiesAllowedDomainsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DismissedCtaDao.class, DismissedCtaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FireproofWebsiteDao.class, FireproofWebsiteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocationPermissionsDao.class, LocationPermissionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NetworkLeaderboardDao.class, NetworkLeaderboardDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PageLoadedPixelDao.class, PageLoadedPixelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PagePaintedPixelDao.class, PagePaintedPixelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PendingPixelDao.class, PendingPixelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrivacyProtectionCountDao.class, PrivacyProtectionCountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SavedSitesEntitiesDao.class, SavedSitesEntitiesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SavedSitesRelationsDao.class, SavedSitesRelationsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SearchCountDao.class, SearchCountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SurveyDao.class, SurveyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TabsDao.class, TabsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TdsCnameEntityDao.class, TdsCnameEntityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TdsDomainEntityDao.class, TdsDomainEntityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TdsEntityDao.class, TdsEntityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TdsMetadataDao.class, TdsMetadataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TdsTrackerDao.class, TdsTrackerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserAllowListDao.class, UserAllowListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserEventsDao.class, UserEventsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserStageDao.class, UserStageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WebTrackersBlockedDao.class, WebTrackersBlockedDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // An empty set means the builder does not have to supply any auto-migration spec instance.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // A new empty list is returned on every call and the specs map is never read, so no automatic
    // migrations are contributed.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Lazily creates and caches this database's single AppDaysUsedDao, and every accessor below
  // follows the same pattern. On the first call the field is null, the lock is taken, the field is
  // still null, and a DAO is built, stored and returned. A second thread racing on the same call
  // waits for the lock, then finds the stored DAO and returns that same instance.
  @Override
  public AppDaysUsedDao appDaysUsedDao() {
    // Fast path: once the field is set, a volatile read returns the cached DAO without taking the
    // lock.
    if (_appDaysUsedDao != null) {
      return _appDaysUsedDao;
    } else {
      // The lock is this database object, shared by every accessor here and anything else that
      // synchronises on it, so first-time creations of different DAOs also wait on one another.
      synchronized(this) {
        // Re-checked inside the lock because another thread may have built the DAO between the
        // unlocked check and acquiring the lock; this keeps it to one instance per database.
        if(_appDaysUsedDao == null) {
          // The DAO receives this database, so it works through this object's open helper and
          // transactions.
          _appDaysUsedDao = new AppDaysUsedDao_Impl(this);
        }
        return _appDaysUsedDao;
      }
    }
  }

  // Creates AppEnjoymentDao_Impl once under the shared lock and then returns the cached instance
  // without locking.
  @Override
  public AppEnjoymentDao appEnjoymentDao() {
    if (_appEnjoymentDao != null) {
      return _appEnjoymentDao;
    } else {
      synchronized(this) {
        if(_appEnjoymentDao == null) {
          _appEnjoymentDao = new AppEnjoymentDao_Impl(this);
        }
        return _appEnjoymentDao;
      }
    }
  }

  // Same locked first-use creation; every later call returns the one
  // AuthCookiesAllowedDomainsDao_Impl bound to this database.
  @Override
  public AuthCookiesAllowedDomainsDao authCookiesAllowedDomainsDao() {
    if (_authCookiesAllowedDomainsDao != null) {
      return _authCookiesAllowedDomainsDao;
    } else {
      synchronized(this) {
        if(_authCookiesAllowedDomainsDao == null) {
          _authCookiesAllowedDomainsDao = new AuthCookiesAllowedDomainsDao_Impl(this);
        }
        return _authCookiesAllowedDomainsDao;
      }
    }
  }

  // DismissedCtaDao is built on first demand with this database and reused on every later call.
  @Override
  public DismissedCtaDao dismissedCtaDao() {
    if (_dismissedCtaDao != null) {
      return _dismissedCtaDao;
    } else {
      synchronized(this) {
        if(_dismissedCtaDao == null) {
          _dismissedCtaDao = new DismissedCtaDao_Impl(this);
        }
        return _dismissedCtaDao;
      }
    }
  }

  // Double-checked creation of FireproofWebsiteDao_Impl; concurrent first callers all receive the
  // one instance stored under the lock.
  @Override
  public FireproofWebsiteDao fireproofWebsiteDao() {
    if (_fireproofWebsiteDao != null) {
      return _fireproofWebsiteDao;
    } else {
      synchronized(this) {
        if(_fireproofWebsiteDao == null) {
          _fireproofWebsiteDao = new FireproofWebsiteDao_Impl(this);
        }
        return _fireproofWebsiteDao;
      }
    }
  }

  // Returns the cached LocationPermissionsDao, and only the first call, or a race on it, pays for
  // the lock.
  @Override
  public LocationPermissionsDao locationPermissionsDao() {
    if (_locationPermissionsDao != null) {
      return _locationPermissionsDao;
    } else {
      synchronized(this) {
        if(_locationPermissionsDao == null) {
          _locationPermissionsDao = new LocationPermissionsDao_Impl(this);
        }
        return _locationPermissionsDao;
      }
    }
  }

  // NetworkLeaderboardDao_Impl is constructed at most once per database through the recheck inside
  // the lock.
  @Override
  public NetworkLeaderboardDao networkLeaderboardDao() {
    if (_networkLeaderboardDao != null) {
      return _networkLeaderboardDao;
    } else {
      synchronized(this) {
        if(_networkLeaderboardDao == null) {
          _networkLeaderboardDao = new NetworkLeaderboardDao_Impl(this);
        }
        return _networkLeaderboardDao;
      }
    }
  }

  // First call builds NotificationDao_Impl with this database and stores it in the volatile field
  // for lock-free reuse.
  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  // Same pattern: a null field triggers locked creation of PageLoadedPixelDao_Impl, otherwise the
  // cached DAO is returned.
  @Override
  public PageLoadedPixelDao pageLoadedPixelDao() {
    if (_pageLoadedPixelDao != null) {
      return _pageLoadedPixelDao;
    } else {
      synchronized(this) {
        if(_pageLoadedPixelDao == null) {
          _pageLoadedPixelDao = new PageLoadedPixelDao_Impl(this);
        }
        return _pageLoadedPixelDao;
      }
    }
  }

  // PagePaintedPixelDao is created lazily under the lock that all accessors share and then served
  // from its field.
  @Override
  public PagePaintedPixelDao pagePaintedPixelDao() {
    if (_pagePaintedPixelDao != null) {
      return _pagePaintedPixelDao;
    } else {
      synchronized(this) {
        if(_pagePaintedPixelDao == null) {
          _pagePaintedPixelDao = new PagePaintedPixelDao_Impl(this);
        }
        return _pagePaintedPixelDao;
      }
    }
  }

  // Builds PendingPixelDao_Impl once, with the recheck inside the lock keeping concurrent first
  // callers on one instance.
  @Override
  public PendingPixelDao pendingPixelDao() {
    if (_pendingPixelDao != null) {
      return _pendingPixelDao;
    } else {
      synchronized(this) {
        if(_pendingPixelDao == null) {
          _pendingPixelDao = new PendingPixelDao_Impl(this);
        }
        return _pendingPixelDao;
      }
    }
  }

  // Returns this database's single PrivacyProtectionCountDao, creating it on the first call.
  @Override
  public PrivacyProtectionCountDao privacyProtectionCountDao() {
    if (_privacyProtectionCountDao != null) {
      return _privacyProtectionCountDao;
    } else {
      synchronized(this) {
        if(_privacyProtectionCountDao == null) {
          _privacyProtectionCountDao = new PrivacyProtectionCountDao_Impl(this);
        }
        return _privacyProtectionCountDao;
      }
    }
  }

  // SavedSitesEntitiesDao_Impl is created lazily with this database; later calls skip the lock.
  @Override
  public SavedSitesEntitiesDao savedSitesEntitiesDao() {
    if (_savedSitesEntitiesDao != null) {
      return _savedSitesEntitiesDao;
    } else {
      synchronized(this) {
        if(_savedSitesEntitiesDao == null) {
          _savedSitesEntitiesDao = new SavedSitesEntitiesDao_Impl(this);
        }
        return _savedSitesEntitiesDao;
      }
    }
  }

  // SavedSitesRelationsDao uses the same double-checked creation, so both saved-sites DAOs share
  // this database object.
  @Override
  public SavedSitesRelationsDao savedSitesRelationsDao() {
    if (_savedSitesRelationsDao != null) {
      return _savedSitesRelationsDao;
    } else {
      synchronized(this) {
        if(_savedSitesRelationsDao == null) {
          _savedSitesRelationsDao = new SavedSitesRelationsDao_Impl(this);
        }
        return _savedSitesRelationsDao;
      }
    }
  }

  // First use constructs SearchCountDao_Impl under the lock, and later uses read the volatile
  // field directly.
  @Override
  public SearchCountDao searchCountDao() {
    if (_searchCountDao != null) {
      return _searchCountDao;
    } else {
      synchronized(this) {
        if(_searchCountDao == null) {
          _searchCountDao = new SearchCountDao_Impl(this);
        }
        return _searchCountDao;
      }
    }
  }

  // Returns the one SurveyDao_Impl per database, built the first time this accessor is called.
  @Override
  public SurveyDao surveyDao() {
    if (_surveyDao != null) {
      return _surveyDao;
    } else {
      synchronized(this) {
        if(_surveyDao == null) {
          _surveyDao = new SurveyDao_Impl(this);
        }
        return _surveyDao;
      }
    }
  }

  // TabsDao is created on first demand and cached; a racing caller waits on the shared lock and
  // receives the same instance.
  @Override
  public TabsDao tabsDao() {
    if (_tabsDao != null) {
      return _tabsDao;
    } else {
      synchronized(this) {
        if(_tabsDao == null) {
          _tabsDao = new TabsDao_Impl(this);
        }
        return _tabsDao;
      }
    }
  }

  // Lazily builds TdsCnameEntityDao_Impl bound to this database and returns the cached instance
  // afterwards.
  @Override
  public TdsCnameEntityDao tdsCnameEntityDao() {
    if (_tdsCnameEntityDao != null) {
      return _tdsCnameEntityDao;
    } else {
      synchronized(this) {
        if(_tdsCnameEntityDao == null) {
          _tdsCnameEntityDao = new TdsCnameEntityDao_Impl(this);
        }
        return _tdsCnameEntityDao;
      }
    }
  }

  // TdsDomainEntityDao_Impl is created once under the lock and reused without locking afterwards.
  @Override
  public TdsDomainEntityDao tdsDomainEntityDao() {
    if (_tdsDomainEntityDao != null) {
      return _tdsDomainEntityDao;
    } else {
      synchronized(this) {
        if(_tdsDomainEntityDao == null) {
          _tdsDomainEntityDao = new TdsDomainEntityDao_Impl(this);
        }
        return _tdsDomainEntityDao;
      }
    }
  }

  // Same locked lazy creation, yielding one TdsEntityDao per database.
  @Override
  public TdsEntityDao tdsEntityDao() {
    if (_tdsEntityDao != null) {
      return _tdsEntityDao;
    } else {
      synchronized(this) {
        if(_tdsEntityDao == null) {
          _tdsEntityDao = new TdsEntityDao_Impl(this);
        }
        return _tdsEntityDao;
      }
    }
  }

  // TdsMetadataDao_Impl is built on the first call and then served from its volatile field.
  @Override
  public TdsMetadataDao tdsMetadataDao() {
    if (_tdsMetadataDao != null) {
      return _tdsMetadataDao;
    } else {
      synchronized(this) {
        if(_tdsMetadataDao == null) {
          _tdsMetadataDao = new TdsMetadataDao_Impl(this);
        }
        return _tdsMetadataDao;
      }
    }
  }

  // Double-checked creation of TdsTrackerDao_Impl with this database as its RoomDatabase.
  @Override
  public TdsTrackerDao tdsTrackerDao() {
    if (_tdsTrackerDao != null) {
      return _tdsTrackerDao;
    } else {
      synchronized(this) {
        if(_tdsTrackerDao == null) {
          _tdsTrackerDao = new TdsTrackerDao_Impl(this);
        }
        return _tdsTrackerDao;
      }
    }
  }

  // Returns the cached UserAllowListDao, and only a null field leads into the lock.
  @Override
  public UserAllowListDao userAllowListDao() {
    if (_userAllowListDao != null) {
      return _userAllowListDao;
    } else {
      synchronized(this) {
        if(_userAllowListDao == null) {
          _userAllowListDao = new UserAllowListDao_Impl(this);
        }
        return _userAllowListDao;
      }
    }
  }

  // UserEventsDao_Impl's constructor only stores this database, so creating it under the lock is
  // cheap; the instance is then cached.
  @Override
  public UserEventsDao userEventsDao() {
    if (_userEventsDao != null) {
      return _userEventsDao;
    } else {
      synchronized(this) {
        if(_userEventsDao == null) {
          _userEventsDao = new UserEventsDao_Impl(this);
        }
        return _userEventsDao;
      }
    }
  }

  // UserStageDao is created at most once per database and returned from its field on later calls.
  @Override
  public UserStageDao userStageDao() {
    if (_userStageDao != null) {
      return _userStageDao;
    } else {
      synchronized(this) {
        if(_userStageDao == null) {
          _userStageDao = new UserStageDao_Impl(this);
        }
        return _userStageDao;
      }
    }
  }

  // Last accessor, with the same pattern: locked first-use creation of WebTrackersBlockedDao_Impl,
  // then lock-free reuse.
  @Override
  public WebTrackersBlockedDao webTrackersBlockedDao() {
    if (_webTrackersBlockedDao != null) {
      return _webTrackersBlockedDao;
    } else {
      synchronized(this) {
        if(_webTrackersBlockedDao == null) {
          _webTrackersBlockedDao = new WebTrackersBlockedDao_Impl(this);
        }
        return _webTrackersBlockedDao;
      }
    }
  }
}
