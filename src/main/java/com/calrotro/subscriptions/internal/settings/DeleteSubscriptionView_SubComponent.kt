/*
 * Defines a ViewScope child graph that dagger.android uses to inject one DeleteSubscriptionView.
 * The activity graph exposes this subcomponent's Factory through ParentComponent. A caller passes
 * the view to create(), which binds that view into the child graph, and calling inject on the
 * result fills the view's members. Bindings from the listed view-model factory modules, plus any
 * bindings merged into ViewScope, are visible only inside this child graph and not in the activity
 * graph.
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
 * Scoped bindings in these modules are held once per subcomponent instance, so each injected view
 * gets its own copies instead of sharing them with other views.
 */
@SingleInstanceIn(ViewScope::class)
@MergeSubcomponent(
  scope = ViewScope::class,
)
public interface DeleteSubscriptionView_SubComponent : AndroidInjector<DeleteSubscriptionView> {
  @Subcomponent.Factory
  public interface Factory :
      AndroidInjector.Factory<DeleteSubscriptionView, DeleteSubscriptionView_SubComponent> {
    override fun create(@BindsInstance instance: DeleteSubscriptionView): DeleteSubscriptionView_SubComponent
  }

  /**
   * Merged into the ActivityScope component, this interface is how the parent graph hands out the
   * factory for this child graph.
   */
  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public fun provideDeleteSubscriptionViewComponentFactory(): DeleteSubscriptionView_SubComponent.Factory
  }
}
