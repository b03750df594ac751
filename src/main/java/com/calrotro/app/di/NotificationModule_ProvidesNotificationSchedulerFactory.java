/*
 * Assembles the AndroidNotificationScheduler, which receives the WorkManager, a
 * NotificationManagerCompat and two concrete notification models, ClearDataNotification and
 * PrivacyProtectionNotification. get() resolves the four providers left to right and forwards them
 * through the static helper to the notification module, whose result must not be null. The
 * PrivacyProtectionNotification argument is a type the notification module also provides, from a
 * Context and two DAOs, so resolving the scheduler can pull in that chain as well.
 */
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
  /**
   * WorkManager is the androidx work library's scheduler for deferrable background jobs.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<ClearDataNotification> clearDataNotificationProvider;

  private final Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider;

  public NotificationModule_ProvidesNotificationSchedulerFactory(Provider<WorkManager> workManagerProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<ClearDataNotification> clearDataNotificationProvider, Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider) {
    this.workManagerProvider = workManagerProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.clearDataNotificationProvider = clearDataNotificationProvider;
    this.privacyProtectionNotificationProvider = privacyProtectionNotificationProvider;
  }

  @Override
  public AndroidNotificationScheduler get() {
    // Every call re-resolves all four dependencies; nothing is cached here, so two calls can
    // create two schedulers.
    return providesNotificationScheduler(workManagerProvider.get(), notificationManagerCompatProvider.get(), clearDataNotificationProvider.get(), privacyProtectionNotificationProvider.get());
  }

  public static NotificationModule_ProvidesNotificationSchedulerFactory create(Provider<WorkManager> workManagerProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<ClearDataNotification> clearDataNotificationProvider, Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider) {
    return new NotificationModule_ProvidesNotificationSchedulerFactory(workManagerProvider, notificationManagerCompatProvider, clearDataNotificationProvider, privacyProtectionNotificationProvider);
  }

  public static AndroidNotificationScheduler providesNotificationScheduler(WorkManager workManager, NotificationManagerCompat notificationManagerCompat, ClearDataNotification clearDataNotification, PrivacyProtectionNotification privacyProtectionNotification) {
    // Throws NullPointerException if the module returns null rather than letting null into the
    // graph.
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.providesNotificationScheduler(workManager, notificationManagerCompat, clearDataNotification, privacyProtectionNotification));
  }
}
