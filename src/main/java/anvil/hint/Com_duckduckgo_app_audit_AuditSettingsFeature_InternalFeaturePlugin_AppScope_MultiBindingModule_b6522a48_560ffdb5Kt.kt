/*
 * Exposes the internal feature plugin module and AppScope as a pair of properties that Anvil
 * discovers by scanning this package.
 */
package anvil.hint

import com.calrotro.app.audit.AuditSettingsFeature_InternalFeaturePlugin_AppScope_MultiBindingModule_b6522a48
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_audit_AuditSettingsFeature_InternalFeaturePlugin_AppScope_MultiBindingModule_b6522a48_reference: KClass<AuditSettingsFeature_InternalFeaturePlugin_AppScope_MultiBindingModule_b6522a48> =
    AuditSettingsFeature_InternalFeaturePlugin_AppScope_MultiBindingModule_b6522a48::class

/**
 * Binds into AppScope, not ActivityScope, unlike several neighbouring hints in this package.
 */
public val com_calrotro_app_audit_AuditSettingsFeature_InternalFeaturePlugin_AppScope_MultiBindingModule_b6522a48_scope0: KClass<AppScope> =
    AppScope::class
