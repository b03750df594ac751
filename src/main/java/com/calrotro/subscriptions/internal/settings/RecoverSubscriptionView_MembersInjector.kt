/*
 * Sets the globalActivityStarter field on a RecoverSubscriptionView. The value is read from its
 * Provider each time injectMembers runs.
 */
package com.calrotro.subscriptions.internal.settings

import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import javax.inject.Provider

public class RecoverSubscriptionView_MembersInjector(
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : MembersInjector<RecoverSubscriptionView> {
  /**
   * A view injected twice calls get() again and may receive a different starter if the Provider is
   * unscoped.
   */
  override public fun injectMembers(instance: RecoverSubscriptionView) {
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  public companion object {
    @JvmStatic
    public fun create(globalActivityStarter: Provider<GlobalActivityStarter>):
        MembersInjector<RecoverSubscriptionView> =
        RecoverSubscriptionView_MembersInjector(globalActivityStarter)

    /**
     * Lets a caller set the starter directly without a Provider or an injector instance.
     */
    @JvmStatic
    public fun injectGlobalActivityStarter(instance: RecoverSubscriptionView,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}
