/*
 * Hints the CrashAnrsObserver multibinding module for MainProcessLifecycleObserver under AppScope,
 * while a sibling file hints the same observer for VpnProcessLifecycleObserver through its own
 * module.
 */
package anvil.hint

import com.calrotro.app.anr.internal.store.CrashAnrsObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_15f3174e
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_anr_internal_store_CrashAnrsObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_15f3174e_reference:
    KClass<CrashAnrsObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_15f3174e> =
        CrashAnrsObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_15f3174e::class

/**
 * Must stay in step with the reference's name, since the two properties are matched by that shared
 * prefix.
 */
public val com_calrotro_app_anr_internal_store_CrashAnrsObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_15f3174e_scope0:
    KClass<AppScope> = AppScope::class
