/*
 * Builds CrashAnrsObserver instances for Dagger by holding one Provider for each constructor
 * dependency and resolving them only when get is called. create wraps the providers in a factory.
 * newInstance takes values that are already resolved and calls the constructor directly. get
 * resolves all five providers in declaration order and passes them to newInstance.
 */
package com.calrotro.app.anr.internal.store

import com.calrotro.app.anr.internal.setting.CrashANRsRepository
import com.calrotro.app.anrs.store.AnrsDatabase
import com.calrotro.app.anrs.store.UncaughtExceptionDao
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.JvmStatic

public class CrashAnrsObserver_Factory(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val coroutineDispatcher: Provider<DispatcherProvider>,
  private val repository: Provider<CrashANRsRepository>,
  private val anrDatabase: Provider<AnrsDatabase>,
  private val uncaughtExceptionDao: Provider<UncaughtExceptionDao>,
) : Factory<CrashAnrsObserver> {
  /**
   * Each call asks every provider again, so whether the same scope, database or DAO instance is
   * reused depends on how those providers are scoped, not on this factory.
   */
  override fun `get`(): CrashAnrsObserver = newInstance(
      appCoroutineScope.get(),
      coroutineDispatcher.get(),
      repository.get(),
      anrDatabase.get(),
      uncaughtExceptionDao.get(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      coroutineDispatcher: Provider<DispatcherProvider>,
      repository: Provider<CrashANRsRepository>,
      anrDatabase: Provider<AnrsDatabase>,
      uncaughtExceptionDao: Provider<UncaughtExceptionDao>,
    ): CrashAnrsObserver_Factory = CrashAnrsObserver_Factory(appCoroutineScope,
        coroutineDispatcher, repository, anrDatabase, uncaughtExceptionDao)

    @JvmStatic
    public fun newInstance(
      appCoroutineScope: CoroutineScope,
      coroutineDispatcher: DispatcherProvider,
      repository: CrashANRsRepository,
      anrDatabase: AnrsDatabase,
      uncaughtExceptionDao: UncaughtExceptionDao,
    ): CrashAnrsObserver = CrashAnrsObserver(appCoroutineScope, coroutineDispatcher, repository,
        anrDatabase, uncaughtExceptionDao)
  }
}
