/*
 * Hints the second CrashAnrsObserver multibinding module, the one for VpnProcessLifecycleObserver,
 * also under AppScope; its separate module class keeps this contribution apart from the
 * main-process one.
 */
package anvil.hint

import com.calrotro.app.anr.internal.store.CrashAnrsObserver_VpnProcessLifecycleObserver_AppScope_MultiBindingModule_805c3b51
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_anr_internal_store_CrashAnrsObserver_VpnProcessLifecycleObserver_AppScope_MultiBindingModule_805c3b51_reference:
    KClass<CrashAnrsObserver_VpnProcessLifecycleObserver_AppScope_MultiBindingModule_805c3b51> =
        CrashAnrsObserver_VpnProcessLifecycleObserver_AppScope_MultiBindingModule_805c3b51::class

/**
 * Uses the same AppScope as the main-process hint, so both observer modules merge into
 * application-scoped components.
 */
public val com_calrotro_app_anr_internal_store_CrashAnrsObserver_VpnProcessLifecycleObserver_AppScope_MultiBindingModule_805c3b51_scope0:
    KClass<AppScope> = AppScope::class
