/*
 * Exposes CrashANRsInternalModule with AppScope, so Anvil includes that module when it merges
 * application-scoped components.
 */
package anvil.hint

import com.calrotro.app.anr.internal.store.CrashANRsInternalModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_anr_internal_store_CrashANRsInternalModule_reference:
    KClass<CrashANRsInternalModule> =
        CrashANRsInternalModule::class

public val com_calrotro_app_anr_internal_store_CrashANRsInternalModule_scope0: KClass<AppScope> =
    AppScope::class
