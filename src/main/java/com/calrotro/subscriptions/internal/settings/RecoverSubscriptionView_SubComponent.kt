/*
 * Defines a ViewScope child graph that dagger.android uses to inject one RecoverSubscriptionView.
 * The activity graph exposes the Factory through ParentComponent. create() takes the view and
 * binds it into the child graph, and inject on the returned subcomponent then sets the view's
 * members. The view-model factory modules listed, and any bindings merged into ViewScope, resolve
 * only within this child graph, which is built fresh for each view.
 */
package com.calrotro.subscriptions.internal.settings

import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea
import com.calrotro.common.utils.ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_7edb078d
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_cff39ae4
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_46b1aefd
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(
  modules =
      [ItrSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_7edb078d::class,
          PirSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_cff39ae4::class,
          ProSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_46b1aefd::class,
          NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea::class,
          ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class],
)
/**
 * ViewScope-scoped bindings live as long as one subcomponent instance, so they are not shared
 * between separately injected views.
 */
@SingleInstanceIn(ViewScope::class)
@MergeSubcomponent(
  scope = ViewScope::class,
)
public interface RecoverSubscriptionView_SubComponent : AndroidInjector<RecoverSubscriptionView> {
  @Subcomponent.Factory
  public interface Factory :
      AndroidInjector.Factory<RecoverSubscriptionView, RecoverSubscriptionView_SubComponent> {
    override fun create(@BindsInstance instance: RecoverSubscriptionView): RecoverSubscriptionView_SubComponent
  }

  /**
   * Contributed to ActivityScope so that the activity graph can supply this factory to
   * dagger.android's injector lookup.
   */
  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public fun provideRecoverSubscriptionViewComponentFactory(): RecoverSubscriptionView_SubComponent.Factory
  }
}
