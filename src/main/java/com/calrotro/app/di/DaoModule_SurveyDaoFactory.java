package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.survey.db.SurveyDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_SurveyDaoFactory implements Factory<SurveyDao> {
  private final Provider<AppDatabase> provideAppDatabaseProvider;

  public DaoModule_SurveyDaoFactory(Provider<AppDatabase> provideAppDatabaseProvider) {
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
  }

  @Override
  public SurveyDao get() {
    return surveyDao(provideAppDatabaseProvider.get());
  }

  public static DaoModule_SurveyDaoFactory create(Provider<AppDatabase> provideAppDatabaseProvider) {
    return new DaoModule_SurveyDaoFactory(provideAppDatabaseProvider);
  }

  public static SurveyDao surveyDao(AppDatabase provideAppDatabase) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.surveyDao(provideAppDatabase));
  }
}
