/*
 * Dagger module providing a () -> Boolean. Each time it is called, the function asks
 * KeyguardManager whether the device is currently locked.
 */
package com.calrotro.networkprotection.impl.rekey

import android.app.KeyguardManager
import android.content.Context
import dagger.Module
import dagger.Provides

@Module
object DeviceLockedCheckerModule {
    @Provides
    fun provideDeviceLockChecker(context: Context): () -> Boolean = { context.getSystemService(KeyguardManager::class.java).isDeviceLocked }
}
