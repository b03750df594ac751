/*
 * Fills the injectable fields of an AutofillInternalSettingsActivity from Dagger providers. The
 * injector holds one Provider per dependency. injectMembers resolves each provider with get() and
 * passes the value to a static setter, which assigns it to the matching activity property. Fields
 * declared by base activity classes are set first, through those classes' own injectors. The
 * activity's own fields follow. create builds an injector from the same providers, and each setter
 * can also be called on its own to assign a single field.
 */
package com.calrotro.autofill.internal

import androidx.lifecycle.ViewModelProvider
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.impl.configuration.AutofillJavascriptEnvironmentConfiguration
import com.calrotro.autofill.impl.email.incontext.store.EmailProtectionInContextDataStore
import com.calrotro.autofill.impl.engagement.store.AutofillEngagementRepository
import com.calrotro.autofill.impl.reporting.AutofillSiteBreakageReportingDataStore
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyStore
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

/**
 * Every constructor argument is a Provider rather than an instance, so nothing is resolved when
 * the injector is built. Each provider's binding scope decides whether repeated injection hands
 * out the same object or a new one.
 */
public class AutofillInternalSettingsActivity_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val inContextDataStore: Provider<EmailProtectionInContextDataStore>,
  private val userBrowserProperties: Provider<UserBrowserProperties>,
  private val emailManager: Provider<EmailManager>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val autofillStore: Provider<InternalAutofillStore>,
  private val autofillFeature: Provider<AutofillFeature>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
  private val autofillJavascriptEnvironmentConfiguration:
      Provider<AutofillJavascriptEnvironmentConfiguration>,
  private val autofillSurveyStore: Provider<AutofillSurveyStore>,
  private val engagementRepository: Provider<AutofillEngagementRepository>,
  private val reportBreakageDataStore: Provider<AutofillSiteBreakageReportingDataStore>,
) : MembersInjector<AutofillInternalSettingsActivity> {
  /**
   * The injector calls get() on each provider once per call to this method, so injecting twice may
   * resolve unscoped dependencies twice. Steps run top to bottom, with base-class fields first and
   * the subclass fields after them. If a provider throws, injection stops there and every later
   * field is left unassigned.
   */
  override fun injectMembers(instance: AutofillInternalSettingsActivity) {
    // The injector factory map belongs to the DaggerActivity layer. It is set through that class's
    // injector before anything else.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    // The theming store and the view-model factory are fields of the base activity class. They are
    // assigned by that class's injector rather than by setters in this companion.
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // From here on, each field is declared on AutofillInternalSettingsActivity itself. Each one is
    // set through this companion's setters, in the same order as the constructor parameters.
    injectInContextDataStore(instance, inContextDataStore.get())
    injectUserBrowserProperties(instance, userBrowserProperties.get())
    injectEmailManager(instance, emailManager.get())
    injectDispatchers(instance, dispatchers.get())
    injectAutofillStore(instance, autofillStore.get())
    injectAutofillFeature(instance, autofillFeature.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectNeverSavedSiteRepository(instance, neverSavedSiteRepository.get())
    injectAutofillJavascriptEnvironmentConfiguration(instance,
        autofillJavascriptEnvironmentConfiguration.get())
    injectAutofillSurveyStore(instance, autofillSurveyStore.get())
    injectEngagementRepository(instance, engagementRepository.get())
    injectReportBreakageDataStore(instance, reportBreakageDataStore.get())
  }

  public companion object {
    /**
     * The fifteen providers go to the constructor unchanged, without any get() call. Creating an
     * injector therefore resolves no dependency.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      inContextDataStore: Provider<EmailProtectionInContextDataStore>,
      userBrowserProperties: Provider<UserBrowserProperties>,
      emailManager: Provider<EmailManager>,
      dispatchers: Provider<DispatcherProvider>,
      autofillStore: Provider<InternalAutofillStore>,
      autofillFeature: Provider<AutofillFeature>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
      autofillJavascriptEnvironmentConfiguration:
          Provider<AutofillJavascriptEnvironmentConfiguration>,
      autofillSurveyStore: Provider<AutofillSurveyStore>,
      engagementRepository: Provider<AutofillEngagementRepository>,
      reportBreakageDataStore: Provider<AutofillSiteBreakageReportingDataStore>,
    ): MembersInjector<AutofillInternalSettingsActivity> =
        AutofillInternalSettingsActivity_MembersInjector(injectorFactoryMap, themingDataStore,
            viewModelFactory, inContextDataStore, userBrowserProperties, emailManager, dispatchers,
            autofillStore, autofillFeature, globalActivityStarter, neverSavedSiteRepository,
            autofillJavascriptEnvironmentConfiguration, autofillSurveyStore, engagementRepository,
            reportBreakageDataStore)

    /**
     * Each setter assigns an already-resolved value straight to the property. Calling one after
     * injectMembers replaces the dependency the activity already holds.
     */
    @JvmStatic
    public fun injectInContextDataStore(instance: AutofillInternalSettingsActivity,
        inContextDataStore: EmailProtectionInContextDataStore) {
      instance.inContextDataStore = inContextDataStore
    }

    @JvmStatic
    public fun injectUserBrowserProperties(instance: AutofillInternalSettingsActivity,
        userBrowserProperties: UserBrowserProperties) {
      instance.userBrowserProperties = userBrowserProperties
    }

    @JvmStatic
    public fun injectEmailManager(instance: AutofillInternalSettingsActivity,
        emailManager: EmailManager) {
      instance.emailManager = emailManager
    }

    @JvmStatic
    public fun injectDispatchers(instance: AutofillInternalSettingsActivity,
        dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }

    @JvmStatic
    public fun injectAutofillStore(instance: AutofillInternalSettingsActivity,
        autofillStore: InternalAutofillStore) {
      instance.autofillStore = autofillStore
    }

    @JvmStatic
    public fun injectAutofillFeature(instance: AutofillInternalSettingsActivity,
        autofillFeature: AutofillFeature) {
      instance.autofillFeature = autofillFeature
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: AutofillInternalSettingsActivity,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    /**
     * The setters do no checks or conversion, so the activity sees exactly the object the caller
     * passes in.
     */
    @JvmStatic
    public fun injectNeverSavedSiteRepository(instance: AutofillInternalSettingsActivity,
        neverSavedSiteRepository: NeverSavedSiteRepository) {
      instance.neverSavedSiteRepository = neverSavedSiteRepository
    }

    @JvmStatic
    public fun injectAutofillJavascriptEnvironmentConfiguration(
      instance: AutofillInternalSettingsActivity,
      autofillJavascriptEnvironmentConfiguration: AutofillJavascriptEnvironmentConfiguration,
    ) {
      instance.autofillJavascriptEnvironmentConfiguration =
          autofillJavascriptEnvironmentConfiguration
    }

    @JvmStatic
    public fun injectAutofillSurveyStore(instance: AutofillInternalSettingsActivity,
        autofillSurveyStore: AutofillSurveyStore) {
      instance.autofillSurveyStore = autofillSurveyStore
    }

    @JvmStatic
    public fun injectEngagementRepository(instance: AutofillInternalSettingsActivity,
        engagementRepository: AutofillEngagementRepository) {
      instance.engagementRepository = engagementRepository
    }

    /**
     * injectMembers calls this setter last. Once it returns, every field listed in the constructor
     * has been assigned.
     */
    @JvmStatic
    public fun injectReportBreakageDataStore(instance: AutofillInternalSettingsActivity,
        reportBreakageDataStore: AutofillSiteBreakageReportingDataStore) {
      instance.reportBreakageDataStore = reportBreakageDataStore
    }
  }
}
