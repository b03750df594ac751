/*
 * Fills three fields of an existing DeleteSubscriptionView: the dispatcher provider, the app
 * coroutine scope and the subscriptions manager. Each value is read from its Provider when
 * injectMembers runs, not when the injector is built. Whether views share an instance therefore
 * depends on how each Provider is scoped. The static inject methods set a single field directly,
 * with no injector instance needed.
 */
package com.calrotro.subscriptions.internal.settings

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.SubscriptionsManager
import dagger.MembersInjector
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class DeleteSubscriptionView_MembersInjector(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val subscriptionsManager: Provider<SubscriptionsManager>,
) : MembersInjector<DeleteSubscriptionView> {
  /**
   * Calls get() on each Provider once per injection, in the order dispatcher, scope, manager. Each
   * value then goes to its matching static setter, so a view sees all three only after this
   * returns.
   */
  override public fun injectMembers(instance: DeleteSubscriptionView) {
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectAppCoroutineScope(instance, appCoroutineScope.get())
    injectSubscriptionsManager(instance, subscriptionsManager.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
      subscriptionsManager: Provider<SubscriptionsManager>,
    ): MembersInjector<DeleteSubscriptionView> = DeleteSubscriptionView_MembersInjector(dispatcherProvider,
        appCoroutineScope, subscriptionsManager)

    /**
     * The setters write straight to the view's properties, which must therefore be writable from
     * this package.
     */
    @JvmStatic
    public fun injectDispatcherProvider(instance: DeleteSubscriptionView,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectAppCoroutineScope(instance: DeleteSubscriptionView,
        appCoroutineScope: CoroutineScope) {
      instance.appCoroutineScope = appCoroutineScope
    }

    @JvmStatic
    public fun injectSubscriptionsManager(instance: DeleteSubscriptionView,
        subscriptionsManager: SubscriptionsManager) {
      instance.subscriptionsManager = subscriptionsManager
    }
  }
}
