package com.calrotro.widget;

import com.calrotro.savedsites.api.SavedSitesRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class EmptyFavoritesWidgetService_EmptyFavoritesWidgetItemFactory_MembersInjector implements MembersInjector<EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory> {
  private final Provider<Object> savedSitesRepositoryProvider;

  public EmptyFavoritesWidgetService_EmptyFavoritesWidgetItemFactory_MembersInjector(Provider<Object> savedSitesRepositoryProvider) {
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
  }

  public static MembersInjector<EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory> create(Provider<Object> savedSitesRepositoryProvider) {
    return new EmptyFavoritesWidgetService_EmptyFavoritesWidgetItemFactory_MembersInjector(savedSitesRepositoryProvider);
  }

  @Override
  public void injectMembers(EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory instance) {
    injectSavedSitesRepository(instance, savedSitesRepositoryProvider.get());
  }

  public static void injectSavedSitesRepository(EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory instance, SavedSitesRepository savedSitesRepository) {
    instance.savedSitesRepository = savedSitesRepository;
  }
}
