/*
 * Declares a per-view subcomponent that injects a CopySubscriptionDataView through the
 * AndroidInjector contract. It carries the view-model factory modules listed in its annotation, so
 * the view can get those factories. Its Factory takes the view instance and makes it part of the
 * graph. ParentComponent exposes that Factory to the activity-scoped component, which creates one
 * subcomponent for each injected view.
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

/**
 * These modules add view-model factory plugins and a view-model factory binding that exist only
 * inside this subcomponent, not in the activity graph.
 */
@Subcomponent(
    modules =
        [ItrSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_7edb078d::class,
        PirSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_cff39ae4::class,
        ProSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_46b1aefd::class,
        NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea::class,
        ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class],
)
/**
 * Bindings marked with ViewScope get one instance per subcomponent, and so one per injected view.
 */
@SingleInstanceIn(ViewScope::class)
@MergeSubcomponent(ViewScope::class)
public interface CopySubscriptionDataView_SubComponent :
    AndroidInjector<CopySubscriptionDataView> {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<CopySubscriptionDataView,
      CopySubscriptionDataView_SubComponent> {
    public override fun create(@BindsInstance
        instance: CopySubscriptionDataView): CopySubscriptionDataView_SubComponent
  }

  /**
   * Contributing this interface to ActivityScope lets the activity component hand out the
   * subcomponent factory.
   */
  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public fun provideCopySubscriptionDataViewComponentFactory():
        CopySubscriptionDataView_SubComponent.Factory
  }
}
