/*
 * Wires the notification classes into the graph, each provider building a new Real implementation
 * from injected collaborators. NotificationManagerCompat comes from
 * provideNotificationManagerCompat and feeds the factory, the scheduler and the sender. The
 * scheduler also takes the clear-data and privacy-protection notifications from the first and
 * third providers. The sender takes the factory and the schedulable plugin point. Because the
 * module is an object, Java factories reach it through NotificationModule.INSTANCE.
 */
package com.calrotro.app.di

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.WorkManager
import com.calrotro.app.notification.AndroidNotificationScheduler
import com.calrotro.app.notification.NotificationFactory
import com.calrotro.app.notification.NotificationScheduler
import com.calrotro.app.notification.NotificationSender
import com.calrotro.app.notification.RealNotificationFactory
import com.calrotro.app.notification.RealNotificationSender
import com.calrotro.app.notification.SchedulableNotificationPluginPoint_PluginPoint
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.notification.model.ClearDataNotification
import com.calrotro.app.notification.model.PrivacyProtectionNotification
import com.calrotro.app.notification.model.RealClearDataNotification
import com.calrotro.app.notification.model.RealPrivacyProtectionNotification
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.settings.db.SettingsSharedPreferences
import dagger.Module
import dagger.Provides

@Module
object NotificationModule {
    @Provides
    fun provideClearDataNotification(
        context: Context,
        notificationDao: NotificationDao,
        settingsSharedPreferences: SettingsSharedPreferences,
    ): ClearDataNotification = RealClearDataNotification(context, notificationDao, settingsSharedPreferences)

    /**
     * Wraps the given context in a NotificationManagerCompat. Three other providers in this module
     * request it.
     */
    @Provides
    fun provideNotificationManagerCompat(context: Context): NotificationManagerCompat = NotificationManagerCompat.from(context)

    /**
     * The parameters named notification and privacyProtectionCounts are DAOs. They are passed by
     * position to RealPrivacyProtectionNotification.
     */
    @Provides
    fun providePrivacyProtectionNotification(
        context: Context,
        notification: NotificationDao,
        privacyProtectionCounts: PrivacyProtectionCountDao,
    ): PrivacyProtectionNotification = RealPrivacyProtectionNotification(context, notification, privacyProtectionCounts)

    @Provides
    fun providesNotificationFactory(context: Context, notificationManagerCompat: NotificationManagerCompat): NotificationFactory = RealNotificationFactory(context, notificationManagerCompat)

    /**
     * The return type is AndroidNotificationScheduler while the class built is
     * NotificationScheduler. Consumers must therefore ask for AndroidNotificationScheduler to
     * receive this binding.
     */
    @Provides
    fun providesNotificationScheduler(
        workManager: WorkManager,
        notificationManagerCompat: NotificationManagerCompat,
        clearDataNotification: ClearDataNotification,
        privacyProtectionNotification: PrivacyProtectionNotification,
    ): AndroidNotificationScheduler = NotificationScheduler(workManager, notificationManagerCompat, clearDataNotification, privacyProtectionNotification)

    /**
     * Hands the sender the schedulable notification plugin point along with the DAO and the
     * factory. Nothing is sent here. The arguments must stay in the order of
     * RealNotificationSender's constructor.
     */
    @Provides
    fun providesNotificationSender(
        context: Context,
        notificationManagerCompat: NotificationManagerCompat,
        notificationFactory: NotificationFactory,
        notificationDao: NotificationDao,
        schedulableNotificationPluginPoint: SchedulableNotificationPluginPoint_PluginPoint,
    ): NotificationSender = RealNotificationSender(context, notificationManagerCompat, notificationFactory, notificationDao, schedulableNotificationPluginPoint)
}
