/*
 * Fills three fields of an already constructed CopySubscriptionDataView: a dispatcher provider, an
 * app coroutine scope and a subscriptions data store. Each injectMembers call asks every provider
 * for one value and passes it to the matching static setter. The view must therefore expose
 * assignable fields with these names and types.
 */
package com.calrotro.subscriptions.internal.settings

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.store.SubscriptionsDataStore
import dagger.MembersInjector
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class CopySubscriptionDataView_MembersInjector : MembersInjector<CopySubscriptionDataView>
    {
  /**
   * Providers are kept instead of values so that lookup waits until injectMembers runs, once per
   * injected view.
   */
  private val dispatcherProvider: Provider<DispatcherProvider>

  private val appCoroutineScope: Provider<CoroutineScope>

  private val subscriptionsDataStore: Provider<SubscriptionsDataStore>

  public constructor(
    dispatcherProvider: Provider<DispatcherProvider>,
    appCoroutineScope: Provider<CoroutineScope>,
    subscriptionsDataStore: Provider<SubscriptionsDataStore>,
  ) {
    this.dispatcherProvider = dispatcherProvider
    this.appCoroutineScope = appCoroutineScope
    this.subscriptionsDataStore = subscriptionsDataStore
  }

  /**
   * Each assignment is independent, so their order does not matter here, but all three must run
   * before the view reads any of these fields.
   */
  public override fun injectMembers(instance: CopySubscriptionDataView): Unit {
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectAppCoroutineScope(instance, appCoroutineScope.get())
    injectSubscriptionsDataStore(instance, subscriptionsDataStore.get())
  }

  /**
   * The static helpers build an injector or set a single field without needing an injector
   * instance.
   */
  public companion object {
    @JvmStatic
    public fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
      subscriptionsDataStore: Provider<SubscriptionsDataStore>,
    ): MembersInjector<CopySubscriptionDataView> =
        CopySubscriptionDataView_MembersInjector(dispatcherProvider, appCoroutineScope,
        subscriptionsDataStore)


    @JvmStatic
    public fun injectDispatcherProvider(instance: CopySubscriptionDataView,
        dispatcherProvider: DispatcherProvider): Unit {
      instance.dispatcherProvider = dispatcherProvider
    }


    @JvmStatic
    public fun injectAppCoroutineScope(instance: CopySubscriptionDataView,
        appCoroutineScope: CoroutineScope): Unit {
      instance.appCoroutineScope = appCoroutineScope
    }


    @JvmStatic
    public fun injectSubscriptionsDataStore(instance: CopySubscriptionDataView,
        subscriptionsDataStore: SubscriptionsDataStore): Unit {
      instance.subscriptionsDataStore = subscriptionsDataStore
    }
  }
}
