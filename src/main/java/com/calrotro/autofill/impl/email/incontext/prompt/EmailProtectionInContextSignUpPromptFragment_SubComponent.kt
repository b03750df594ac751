/*
 * Declares the Dagger subcomponent that injects one EmailProtectionInContextSignUpPromptFragment
 * and lives in FragmentScope. The activity-scoped graph reaches the Factory through
 * ParentComponent and calls create with the fragment. The returned AndroidInjector then fills that
 * fragment's injected members. The listed modules, plus any FragmentScope contributions Anvil
 * merges in, supply the fragment-level bindings: view model factory plugins, credential sorters
 * and grouper, list and string builders, date formatter, autofill and login creator. Each create
 * call builds a new subcomponent, so FragmentScope-scoped objects are shared only within the one
 * fragment it was created for.
 */
package com.calrotro.autofill.impl.email.incontext.prompt

import com.calrotro.autofill.impl.InlineBrowserAutofill_BrowserAutofill_FragmentScope_BindingModule_eaef13d6
import com.calrotro.autofill.impl.RealDuckAddressLoginCreator_DuckAddressLoginCreator_FragmentScope_BindingModule_dcea48e8
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialInitialExtractor_InitialExtractor_FragmentScope_BindingModule_589c51ef
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorterByTitleAndDomain_CredentialListSorter_FragmentScope_BindingModule_b66506c8
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementStringBuilderImpl_AutofillManagementStringBuilder_FragmentScope_BindingModule_041088cf
import com.calrotro.autofill.impl.ui.credential.management.viewing.ConfirmationDialogStatusChangeConfirmer_DuckAddressStatusChangeConfirmer_FragmentScope_BindingModule_e0ba20dd
import com.calrotro.autofill.impl.ui.credential.management.viewing.RealLastUpdatedDateFormatter_LastUpdatedDateFormatter_FragmentScope_BindingModule_cf51a57f
import com.calrotro.autofill.impl.ui.credential.selecting.LastUpdatedCredentialSorter_TimestampBasedLoginSorter_FragmentScope_BindingModule_78b85801
import com.calrotro.autofill.impl.ui.credential.selecting.LastUsedCredentialSorter_TimestampBasedLoginSorter_FragmentScope_BindingModule_1e44ee8c
import com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsGrouper_AutofillSelectCredentialsGrouper_FragmentScope_BindingModule_c92bf00f
import com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsListBuilder_AutofillSelectCredentialsListBuilder_FragmentScope_BindingModule_2695d9ce
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_420b1056
import com.calrotro.common.utils.FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Each module here adds its bindings to this graph. The two MultiBindingModule entries add entries
 * to the view model factory plugin set. If a module is dropped while something in the graph still
 * needs its binding, Dagger fails the build.
 */
@Subcomponent(
  modules = [
EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_5aca95b1::class, AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_420b1056::class, InlineBrowserAutofill_BrowserAutofill_FragmentScope_BindingModule_eaef13d6::class, RealDuckAddressLoginCreator_DuckAddressLoginCreator_FragmentScope_BindingModule_dcea48e8::class, CredentialInitialExtractor_InitialExtractor_FragmentScope_BindingModule_589c51ef::class, CredentialListSorterByTitleAndDomain_CredentialListSorter_FragmentScope_BindingModule_b66506c8::class, AutofillManagementStringBuilderImpl_AutofillManagementStringBuilder_FragmentScope_BindingModule_041088cf::class, ConfirmationDialogStatusChangeConfirmer_DuckAddressStatusChangeConfirmer_FragmentScope_BindingModule_e0ba20dd::class, RealLastUpdatedDateFormatter_LastUpdatedDateFormatter_FragmentScope_BindingModule_cf51a57f::class, LastUpdatedCredentialSorter_TimestampBasedLoginSorter_FragmentScope_BindingModule_78b85801::class, LastUsedCredentialSorter_TimestampBasedLoginSorter_FragmentScope_BindingModule_1e44ee8c::class, RealAutofillSelectCredentialsGrouper_AutofillSelectCredentialsGrouper_FragmentScope_BindingModule_c92bf00f::class, RealAutofillSelectCredentialsListBuilder_AutofillSelectCredentialsListBuilder_FragmentScope_BindingModule_2695d9ce::class, FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694::class
  ]
)
/**
 * Bindings scoped to FragmentScope are created once per subcomponent instance, which is once per
 * create call.
 */
@SingleInstanceIn(FragmentScope::class)
@MergeSubcomponent(
    FragmentScope::class
)
interface EmailProtectionInContextSignUpPromptFragment_SubComponent :
        AndroidInjector<EmailProtectionInContextSignUpPromptFragment> {
  @Subcomponent.Factory
  interface Factory :
      AndroidInjector.Factory<EmailProtectionInContextSignUpPromptFragment,
      EmailProtectionInContextSignUpPromptFragment_SubComponent> {
    override fun create(@BindsInstance instance: EmailProtectionInContextSignUpPromptFragment): EmailProtectionInContextSignUpPromptFragment_SubComponent
  }

  // Merging ParentComponent into the ActivityScope component makes the activity graph the parent
  // of this subcomponent. That parent link is what lets these fragment bindings also use activity
  // and app bindings.
  @ContributesTo(
      ActivityScope::class
  )
  public interface ParentComponent {
    public fun provideEmailProtectionInContextSignUpPromptFragmentComponentFactory():
        EmailProtectionInContextSignUpPromptFragment_SubComponent.Factory
  }
}
