package com.calrotro.app.di;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;
import com.calrotro.app.notification.AndroidNotificationScheduler;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NotificationModule_ProvidesNotificationSchedulerFactory implements Factory<AndroidNotificationScheduler> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  private final Provider<ClearDataNotification> provideClearDataNotificationProvider;

  private final Provider<PrivacyProtectionNotification> providePrivacyProtectionNotificationProvider;

  public NotificationModule_ProvidesNotificationSchedulerFactory(Provider<WorkManager> workManagerProvider, Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider, Provider<ClearDataNotification> provideClearDataNotificationProvider, Provider<PrivacyProtectionNotification> providePrivacyProtectionNotificationProvider) {
    this.workManagerProvider = workManagerProvider;
    this.provideNotificationManagerCompatProvider = provideNotificationManagerCompatProvider;
    this.provideClearDataNotificationProvider = provideClearDataNotificationProvider;
    this.providePrivacyProtectionNotificationProvider = providePrivacyProtectionNotificationProvider;
  }

  @Override
  public AndroidNotificationScheduler get() {
    return providesNotificationScheduler(workManagerProvider.get(), provideNotificationManagerCompatProvider.get(), provideClearDataNotificationProvider.get(), providePrivacyProtectionNotificationProvider.get());
  }

  public static NotificationModule_ProvidesNotificationSchedulerFactory create(Provider<WorkManager> workManagerProvider, Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider, Provider<ClearDataNotification> provideClearDataNotificationProvider, Provider<PrivacyProtectionNotification> providePrivacyProtectionNotificationProvider) {
    return new NotificationModule_ProvidesNotificationSchedulerFactory(workManagerProvider, provideNotificationManagerCompatProvider, provideClearDataNotificationProvider, providePrivacyProtectionNotificationProvider);
  }

  public static AndroidNotificationScheduler providesNotificationScheduler(WorkManager workManager, NotificationManagerCompat provideNotificationManagerCompat, ClearDataNotification provideClearDataNotification, PrivacyProtectionNotification providePrivacyProtectionNotification) {
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.providesNotificationScheduler(workManager, provideNotificationManagerCompat, provideClearDataNotification, providePrivacyProtectionNotification));
  }
}
