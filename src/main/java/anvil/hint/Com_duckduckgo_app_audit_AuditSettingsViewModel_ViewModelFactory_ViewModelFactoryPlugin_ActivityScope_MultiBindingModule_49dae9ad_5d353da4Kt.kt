/*
 * Lists the view model factory plugin module with ActivityScope, letting Anvil contribute it when
 * merging activity-scoped components from another module.
 */
package anvil.hint

import com.calrotro.app.audit.AuditSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_49dae9ad
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The declared type and the value both name the same module class, so the two must change
 * together.
 */
public val com_calrotro_app_audit_AuditSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_49dae9ad_reference: KClass<AuditSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_49dae9ad> =
    AuditSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_49dae9ad::class

public val com_calrotro_app_audit_AuditSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_49dae9ad_scope0: KClass<ActivityScope> =
    ActivityScope::class
