/*
 * Records the activity injector class together with ActivityScope so Anvil can merge it into
 * activity-scoped components built in other modules.
 */
package anvil.hint

import com.calrotro.app.audit.AuditSettingsActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_audit_AuditSettingsActivity_Injector_reference: KClass<AuditSettingsActivity_Injector> =
    AuditSettingsActivity_Injector::class

public val com_calrotro_app_audit_AuditSettingsActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
